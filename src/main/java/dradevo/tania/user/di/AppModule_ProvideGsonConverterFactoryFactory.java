/*
 * Dagger factory supplying the Retrofit Converter.Factory from
 * AppModule.INSTANCE.provideGsonConverterFactory, with no inputs. get and the static method both
 * delegate there and throw if the module returns null.
 */
package dradevo.tania.user.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Converter;

public final class AppModule_ProvideGsonConverterFactoryFactory implements Factory<Converter.Factory> {
  @Override
  public Converter.Factory get() {
    return provideGsonConverterFactory();
  }

  public static AppModule_ProvideGsonConverterFactoryFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Converter.Factory provideGsonConverterFactory() {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideGsonConverterFactory());
  }

  /**
   * A single factory instance is shared because it holds no state; it is built lazily on the first
   * create call.
   */
  private static final class InstanceHolder {
    static final AppModule_ProvideGsonConverterFactoryFactory INSTANCE = new AppModule_ProvideGsonConverterFactoryFactory();
  }
}
