/*
 * Wraps KeyModule.provide() as a Factory<Boolean>: create() hands out one shared instance, and
 * get() boxes the constant from KeyModule.
 */
package dradevo.tania.user.ui.viewmodels;

import dagger.internal.Factory;

public final class TrackOrderFragmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static TrackOrderFragmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return TrackOrderFragmentViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holder idiom: the JVM creates INSTANCE on first use of this class, so it is built lazily
   * without explicit locking.
   */
  private static final class InstanceHolder {
    static final TrackOrderFragmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TrackOrderFragmentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
