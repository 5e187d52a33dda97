package dradevo.tania.user;

import android.app.Application;

import dagger.hilt.android.HiltAndroidApp;

import dradevo.tania.user.data.local.nosql.realm.migration.AppAutoMigration;

import io.realm.Realm;
import io.realm.RealmConfiguration;

/**
 * The application: root of the Hilt components (Hilt writes Hilt_TaniaApp). Sets up the default
 * Realm that the DAOs and AppModule.provideRealm open with Realm.getDefaultInstance(); the DAOs
 * write from the main thread (MainActivity clears the cart in onCreate).
 */
@HiltAndroidApp(Application.class)
public class TaniaApp extends Hilt_TaniaApp {

  /**
   * Schema 4: AppAutoMigration upgrades databases of version 3 or earlier.
   */
  private static final long REALM_SCHEMA_VERSION = 4;

  @Override
  public void onCreate() {
    super.onCreate();
    Realm.init(this);
    Realm.setDefaultConfiguration(new RealmConfiguration.Builder()
        .schemaVersion(REALM_SCHEMA_VERSION)
        .migration(new AppAutoMigration())
        .allowWritesOnUiThread(true)
        .build());
  }
}
