// Stand-in for the Tamara checkout SDK (co.aldarix.sdk, not served): the SDK's Dagger graph.
package co.aldarix.sdk.di

import androidx.fragment.app.Fragment
import co.aldarix.sdk.ui.TamaraInformationViewModel
import co.aldarix.sdk.ui.TamaraPaymentViewModel
import dagger.Component
import javax.inject.Singleton

@Singleton
@Component(modules = [AppModule::class])
interface AppComponent {
    fun inject(tamaraPaymentViewModel: TamaraPaymentViewModel)

    fun inject(tamaraInformationViewModel: TamaraInformationViewModel)

    fun inject(fragment: Fragment)

    @Component.Builder
    interface Builder {
        fun appModule(appModule: AppModule): Builder

        fun build(): AppComponent
    }
}
