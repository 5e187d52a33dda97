/*
 * Builds CheckInternetConnection objects for Dagger. create wraps a Context provider, and each get
 * call pulls a Context from that provider and passes it to newInstance, so every get returns a new
 * instance.
 */
package dradevo.tania.user.utils;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CheckInternetConnection_Factory implements Factory<CheckInternetConnection> {
  private final Provider<Context> _contextProvider;

  /**
   * Private, so callers obtain a factory only through create.
   */
  private CheckInternetConnection_Factory(Provider<Context> _contextProvider) {  
    this._contextProvider = _contextProvider;
  }

  @Override public CheckInternetConnection get() {  
    return newInstance(_contextProvider.get());
  }

  public static CheckInternetConnection_Factory create(Provider<Context> _contextProvider) {  
    return new CheckInternetConnection_Factory(_contextProvider);
  }

  public static CheckInternetConnection newInstance(Context context) {  
    return new CheckInternetConnection(context);
  }
}
