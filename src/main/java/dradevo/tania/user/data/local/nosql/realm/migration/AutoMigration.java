package dradevo.tania.user.data.local.nosql.realm.migration;

import io.realm.DynamicRealm;
import io.realm.RealmMigration;
import io.realm.RealmObjectSchema;
import io.realm.RealmSchema;

import java.util.HashMap;
import java.util.Map;

/**
 * Migration in three steps: preMigration, then the field renames given by modelMigrationConfig
 * (class name to a map of old field name to new field name), then postMigration. A rename is
 * skipped when the class or the old field is missing or the new name is already taken, so running
 * it twice is harmless.
 */
public abstract class AutoMigration implements RealmMigration {

    /**
     * May return null for no renames. The keys are class names as they appear in the Realm schema.
     */
    public abstract HashMap<String, HashMap<String, String>> modelMigrationConfig(long oldVersion, long newVersion);

    public abstract void preMigration(DynamicRealm realm, RealmSchema currentSchema, long oldVersion, long newVersion);

    public abstract void postMigration(DynamicRealm realm, RealmSchema currentSchema, long oldVersion, long newVersion);

    @Override
    public void migrate(DynamicRealm realm, long oldVersion, long newVersion) {
        RealmSchema schema = realm.getSchema();
        // preMigration sees the old field names; postMigration sees the renamed ones.
        preMigration(realm, schema, oldVersion, newVersion);

        HashMap<String, HashMap<String, String>> config = modelMigrationConfig(oldVersion, newVersion);
        if (config != null) {
            for (Map.Entry<String, HashMap<String, String>> model : config.entrySet()) {
                RealmObjectSchema objectSchema = schema.get(model.getKey());
                if (objectSchema == null) {
                    continue;
                }
                for (Map.Entry<String, String> field : model.getValue().entrySet()) {
                    // Renaming only when the target name is free keeps a repeat run, or a field
                    // preMigration already added, from throwing. E.g. with both "name" and "title"
                    // present, {"name" -> "title"} is left alone.
                    if (objectSchema.hasField(field.getKey()) && !objectSchema.hasField(field.getValue())) {
                        objectSchema.renameField(field.getKey(), field.getValue());
                    }
                }
            }
        }

        postMigration(realm, schema, oldVersion, newVersion);
    }
}
