// Stand-in for Realm (io.realm): the real library needs Android-only native code; this keeps objects in memory.
package io.realm;

/** A stored object whose fields are reached by name. */
public class DynamicRealmObject {
    private final Object row;

    DynamicRealmObject(Object row) {
        this.row = row;
    }

    /**
     * A field known only from addField throws here; Realm sets it.
     */
    public void set(String fieldName, Object value) {
        RealmObjectSchema.of(row.getClass()).set(row, fieldName, value);
    }
}
