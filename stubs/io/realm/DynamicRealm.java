// Stand-in for Realm (io.realm): the real library needs Android-only native code; this keeps objects in memory.
package io.realm;

/** The store seen by class name instead of model class, as a migration sees it. */
public class DynamicRealm extends BaseRealm {

    DynamicRealm(RealmConfiguration configuration) {
        super(configuration);
    }

    public RealmQuery<DynamicRealmObject> where(String className) {
        checkOpen();
        RealmObjectSchema schema = getSchema().get(className);
        if (schema == null) throw new IllegalArgumentException("Class does not exist in the Realm: " + className);
        return new RealmQuery<>(schema.clazz, DynamicRealmObject::new);
    }
}
