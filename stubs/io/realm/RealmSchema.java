// Stand-in for Realm (io.realm): the real library needs Android-only native code; this keeps objects in memory.
package io.realm;

import java.util.LinkedHashSet;
import java.util.Set;

/** The model classes the store has met (queried or stored), by simple class name. */
public class RealmSchema {

    public boolean contains(String className) {
        return get(className) != null;
    }

    public RealmObjectSchema get(String className) {
        for (Class<?> clazz : BaseRealm.TABLES.keySet()) {
            if (clazz.getSimpleName().equals(className)) return RealmObjectSchema.of(clazz);
        }
        return null;
    }

    public Set<RealmObjectSchema> getAll() {
        Set<RealmObjectSchema> all = new LinkedHashSet<>();
        for (Class<?> clazz : BaseRealm.TABLES.keySet()) all.add(RealmObjectSchema.of(clazz));
        return all;
    }
}
