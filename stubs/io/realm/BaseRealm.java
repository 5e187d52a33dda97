// Stand-in for Realm (io.realm): the real library needs Android-only native code; this keeps objects in memory.
package io.realm;

import java.io.Closeable;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.locks.ReentrantLock;

/**
 * What Realm and DynamicRealm share: the one process-wide store (a table of objects per model class) and its write
 * transactions. One transaction at a time (a lock); reads take no lock and see the tables as they are.
 */
public abstract class BaseRealm implements Closeable {
    /**
     * Objects here may be read and written from any thread, unlike Realm, whose objects throw when
     * used from another thread.
     */
    static final Map<Class<?>, List<Object>> TABLES = new ConcurrentHashMap<>();
    /** The stored objects, by identity: queries return these, so field writes on them change the store. */
    static final Set<Object> MANAGED = Collections.synchronizedSet(Collections.newSetFromMap(new IdentityHashMap<>()));
    private static final ReentrantLock WRITE_LOCK = new ReentrantLock();
    private static volatile Thread writer;
    /** Bumped on every change, so live RealmResults know to query again. */
    static volatile long version;

    final RealmConfiguration configuration;
    volatile boolean closed;

    BaseRealm(RealmConfiguration configuration) {
        this.configuration = configuration;
    }

    public void beginTransaction() {
        checkOpen();
        if (writer == Thread.currentThread()) {
            throw new IllegalStateException("The Realm is already in a write transaction");
        }
        WRITE_LOCK.lock();
        writer = Thread.currentThread();
    }

    public void commitTransaction() {
        endTransaction();
        Realm.notifyCommitted();
    }

    /** Ends the transaction without notifying; changes already made stay (the store keeps no undo copy). */
    public void cancelTransaction() {
        endTransaction();
    }

    public boolean isInTransaction() {
        return writer == Thread.currentThread();
    }

    public RealmSchema getSchema() {
        return new RealmSchema();
    }

    @Override
    public void close() {
        closed = true;
    }

    private void endTransaction() {
        checkInTransaction();
        version++;
        writer = null;
        WRITE_LOCK.unlock();
    }

    void checkOpen() {
        if (closed) throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
    }

    static void checkInTransaction() {
        if (writer != Thread.currentThread()) {
            throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
        }
    }

    static List<Object> table(Class<?> clazz) {
        return TABLES.computeIfAbsent(clazz, c -> new CopyOnWriteArrayList<>());
    }

    /**
     * Stores a copy of an unmanaged object (objects it links to, alone or in a RealmList, go to their own tables) and
     * returns the stored object. With a primary key, an existing row with the same key is overwritten in place when
     * update is set, otherwise it is an error. An object already stored is left as it is.
     */
    static Object store(Object object, boolean update) {
        if (object == null) throw new IllegalArgumentException("Null object cannot be inserted into Realm.");
        if (MANAGED.contains(object)) return object;
        RealmObjectSchema schema = RealmObjectSchema.of(object.getClass());
        List<Object> rows = table(object.getClass());
        Object row = null;
        if (schema.primaryKey != null) {
            Object key = schema.get(object, schema.primaryKey.getName());
            for (Object r : rows) {
                if (java.util.Objects.equals(key, schema.get(r, schema.primaryKey.getName()))) row = r;
            }
            if (row != null && !update) {
                // Realm throws RealmPrimaryKeyConstraintException for a duplicate key, not
                // IllegalArgumentException as this stub does.
                throw new IllegalArgumentException("Primary key value already exists: " + key);
            }
        }
        boolean added = row == null;
        if (added) row = schema.newInstance();
        for (String name : schema.fields.keySet()) {
            Object value = schema.get(object, name);
            if (value instanceof RealmModel) {
                value = store(value, update);
            } else if (value instanceof RealmList) {
                RealmList<Object> copy = new RealmList<>();
                for (Object item : (RealmList<?>) value) copy.add(item instanceof RealmModel ? store(item, update) : item);
                value = copy;
            }
            schema.set(row, name, value);
        }
        if (added) {
            rows.add(row);
            MANAGED.add(row);
        }
        version++;
        return row;
    }

    static void remove(Object row) {
        checkInTransaction();
        if (!MANAGED.remove(row)) {
            throw new IllegalArgumentException("Object not managed by Realm, so it cannot be removed.");
        }
        table(row.getClass()).removeIf(r -> r == row);
        version++;
    }

    static void removeAll(Class<?> clazz) {
        checkInTransaction();
        List<Object> rows = table(clazz);
        for (Object row : rows) MANAGED.remove(row);
        rows.clear();
        version++;
    }

    /** Empties the store: a new application (under Robolectric, a new test) starts with no data, as on a fresh install. */
    static void clear() {
        TABLES.clear();
        MANAGED.clear();
        version++;
    }
}
