/*
 * Follows the same shape as the AppService factory. get takes the Context from the provider,
 * routes it through the module's provideContext and returns that result.
 */
package dradevo.tania.user.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Hands on the application Context supplied by the provider; the module also keeps it.
 */
public final class AppModule_ProvideContextFactory implements Factory<Context> {
  private final Provider<Context> contextProvider;

  private AppModule_ProvideContextFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Context get() {
    return provideContext(contextProvider.get());
  }

  public static AppModule_ProvideContextFactory create(Provider<Context> contextProvider) {
    return new AppModule_ProvideContextFactory(contextProvider);
  }

  /**
   * A null from the module fails here with an exception, instead of a null Context reaching the
   * classes that receive it.
   */
  public static Context provideContext(Context context) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideContext(context));
  }
}
