/*
 * Supplies GetLocationByGoogleClient objects for Dagger with no inputs. create hands out one
 * shared factory, while get builds a new client on every call.
 */
package dradevo.tania.user.utils.location;

import dagger.internal.Factory;

public final class GetLocationByGoogleClient_Factory implements Factory<GetLocationByGoogleClient> {
  @Override public GetLocationByGoogleClient get() {  
    return newInstance();
  }

  public static GetLocationByGoogleClient_Factory create() {  
    return InstanceHolder.INSTANCE;
  }

  public static GetLocationByGoogleClient newInstance() {  
    return new GetLocationByGoogleClient();
  }

  /**
   * The JVM initializes this holder only on first access to INSTANCE, so the shared factory is
   * created once and lazily.
   */
  private static final class InstanceHolder {  
    static final GetLocationByGoogleClient_Factory INSTANCE = new GetLocationByGoogleClient_Factory();
  }
}
