// Stand-in for the Tabby Android SDK (ai.tabby.android, not served): the Dagger scope of TabbyComponent.
package ai.tabby.android.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class TabbyScope
