/*
 * Dagger factory for the Realm instance, calling AppModule.INSTANCE.provideRealm on every get with
 * no dependencies.
 */
package dradevo.tania.user.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.realm.Realm;

public final class AppModule_ProvideRealmFactory implements Factory<Realm> {
  @Override
  public Realm get() {
    return provideRealm();
  }

  public static AppModule_ProvideRealmFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Realm provideRealm() {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideRealm());
  }

  /**
   * Stateless, so one lazily created instance serves every create call.
   */
  private static final class InstanceHolder {
    static final AppModule_ProvideRealmFactory INSTANCE = new AppModule_ProvideRealmFactory();
  }
}
