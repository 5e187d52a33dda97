/*
 * Realm migration hooks. Before migrating, they add a required coupen_allowed string field to
 * CartDb when needed and store an empty model list in TransformableRealmUtil. After migrating from
 * version 3 or lower, they reset field "1" to 0 in every class that has it.
 */
package dradevo.tania.user.data.local.nosql.realm.migration;

import io.realm.DynamicRealm;
import io.realm.DynamicRealmObject;
import io.realm.FieldAttribute;
import io.realm.RealmObjectSchema;
import io.realm.RealmResults;
import io.realm.RealmSchema;

import java.util.ArrayList;
import java.util.HashMap;

public class AppAutoMigration extends AutoMigration {

    @Override
    public HashMap<String, HashMap<String, String>> modelMigrationConfig(long oldVersion, long newVersion) {
        // The empty map supplies no per-model field mappings for any version pair.
        return new HashMap<>();
    }

    @Override
    public void preMigration(DynamicRealm realm, RealmSchema currentSchema, long oldVersion, long newVersion) {
        ArrayList<Class> transformableClasses = new ArrayList<>();

        if (currentSchema.contains("CartDb")) {
            RealmObjectSchema cartModel = currentSchema.get("CartDb");
            if (cartModel != null) {
                // This guard skips the add when the field exists, so a repeated run leaves CartDb
                // unchanged.
                if (!cartModel.hasField("coupen_allowed")) {
                    cartModel.addField("coupen_allowed", String.class,
                            FieldAttribute.REQUIRED);
                }
            }
        }
        // The list is never filled, so the util receives an empty array.
        TransformableRealmUtil.setRealmModels(transformableClasses.toArray(new Class[transformableClasses.size()]));
    }

    @Override
    public void postMigration(DynamicRealm realm, RealmSchema currentSchema, long oldVersion, long version) {
        if (oldVersion <= 3) {
            for (RealmObjectSchema schema : currentSchema.getAll()) {
                if (schema.hasField("1")) {
                    RealmResults<DynamicRealmObject> rows = realm.where(schema.getClassName())
                            .notEqualTo("1", 1).findAll();

                    // For stored values 1 and 5, only 5 becomes 0; if every row holds 1, the
                    // transform sets all of them to 0.
                    if (rows.size() > 0) {
                        for (DynamicRealmObject object : rows) {
                            object.set("1", 0);
                        }
                    } else {
                        schema.transform(object -> object.set("1", 0));
                    }

                }
            }
        }
    }

}
