package dradevo.tania.user;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustConfig;

import dagger.hilt.android.HiltAndroidApp;

import dradevo.tania.user.data.local.nosql.realm.migration.AppAutoMigration;

import io.realm.Realm;
import io.realm.RealmConfiguration;

/**
 * The application: root of the Hilt components (Hilt writes Hilt_TaniaApp). Sets up the default
 * Realm that the DAOs and AppModule.provideRealm open with Realm.getDefaultInstance(); the DAOs
 * write from the main thread (MainActivity clears the cart in onCreate). Starts Adjust, which the
 * login, add-to-cart and order events are tracked with.
 */
@HiltAndroidApp(Application.class)
public class TaniaApp extends Hilt_TaniaApp {

  /**
   * Schema 4: AppAutoMigration upgrades databases of version 3 or earlier.
   */
  private static final long REALM_SCHEMA_VERSION = 4;

  /**
   * Adjust app token (12 characters, as the SDK checks): the setting tania.adjust.app.token, else a
   * placeholder like the code's event tokens.
   */
  private static final String ADJUST_APP_TOKEN = System.getProperty("tania.adjust.app.token", "YOURAPPTOKEN");

  @Override
  public void onCreate() {
    // Hilt_TaniaApp's onCreate is where Hilt injects the application, so it runs before Realm or
    // Adjust is set up.
    super.onCreate();
    // Realm.init has to come before the RealmConfiguration.Builder is used and before any
    // Realm.getDefaultInstance.
    Realm.init(this);
    // Raise REALM_SCHEMA_VERSION with every model change and give AppAutoMigration the step.
    // allowWritesOnUiThread is needed because the DAOs write on the main thread.
    Realm.setDefaultConfiguration(new RealmConfiguration.Builder()
        .schemaVersion(REALM_SCHEMA_VERSION)
        .migration(new AppAutoMigration())
        .allowWritesOnUiThread(true)
        .build());

    Adjust.onCreate(new AdjustConfig(this, ADJUST_APP_TOKEN, AdjustConfig.ENVIRONMENT_SANDBOX));
    // Registered once on the application, so every activity's resume and pause reach Adjust
    // without code in each screen.
    registerActivityLifecycleCallbacks(new AdjustLifecycleCallbacks());
  }

  /**
   * Tells Adjust when an activity comes to the front and leaves it, as the SDK needs for its sessions.
   */
  private static final class AdjustLifecycleCallbacks implements ActivityLifecycleCallbacks {
    @Override
    public void onActivityResumed(Activity activity) {
      Adjust.onResume();
    }

    @Override
    public void onActivityPaused(Activity activity) {
      Adjust.onPause();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {}

    @Override
    public void onActivityStarted(Activity activity) {}

    @Override
    public void onActivityStopped(Activity activity) {}

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}

    @Override
    public void onActivityDestroyed(Activity activity) {}
  }
}
