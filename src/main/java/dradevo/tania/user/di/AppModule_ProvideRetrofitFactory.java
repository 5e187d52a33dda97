/*
 * Dagger factory for Retrofit, joining the OkHttpClient and the Converter.Factory provided
 * elsewhere in the graph. get resolves both providers and calls
 * AppModule.INSTANCE.provideRetrofit, failing if it returns null.
 */
package dradevo.tania.user.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class AppModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final Provider<OkHttpClient> okhttpClientProvider;

  private final Provider<Converter.Factory> converterFactoryProvider;

  private AppModule_ProvideRetrofitFactory(Provider<OkHttpClient> okhttpClientProvider,
      Provider<Converter.Factory> converterFactoryProvider) {
    this.okhttpClientProvider = okhttpClientProvider;
    this.converterFactoryProvider = converterFactoryProvider;
  }

  @Override
  public Retrofit get() {
    // The client provider is resolved before the converter provider; if the client itself comes
    // from the OkHttpClient factory, this call in turn pulls the logging interceptor, the
    // Interceptor and the context.
    return provideRetrofit(okhttpClientProvider.get(), converterFactoryProvider.get());
  }

  public static AppModule_ProvideRetrofitFactory create(
      Provider<OkHttpClient> okhttpClientProvider,
      Provider<Converter.Factory> converterFactoryProvider) {
    return new AppModule_ProvideRetrofitFactory(okhttpClientProvider, converterFactoryProvider);
  }

  public static Retrofit provideRetrofit(OkHttpClient okhttpClient,
      Converter.Factory converterFactory) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideRetrofit(okhttpClient, converterFactory));
  }
}
