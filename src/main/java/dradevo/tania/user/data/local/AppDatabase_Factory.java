/*
 * Dagger factory that creates a new AppDatabase on each get(), while create() returns one shared
 * factory instance.
 */
package dradevo.tania.user.data.local;

import dagger.internal.Factory;

public final class AppDatabase_Factory implements Factory<AppDatabase> {
  @Override
  public AppDatabase get() {
    return newInstance();
  }

  public static AppDatabase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AppDatabase newInstance() {
    return new AppDatabase();
  }

  /**
   * The holder class defers building the shared factory until create() first reads INSTANCE.
   */
  private static final class InstanceHolder {
    static final AppDatabase_Factory INSTANCE = new AppDatabase_Factory();
  }
}
