// Stand-in for Realm (io.realm): the real library needs Android-only native code; this keeps objects in memory.
package io.realm;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;

/**
 * The objects a query finds, as a read-only List. The list is live: after any change to the store it queries again,
 * so it follows inserts, deletes and committed edits. Its iterator walks the objects found when it was made.
 */
public class RealmResults<E> extends AbstractList<E> {
    private final RealmQuery<E> query;
    private List<Object> rows;
    private long seen;

    RealmResults(RealmQuery<E> query) {
        this.query = query;
    }

    private synchronized List<Object> rows() {
        long current = BaseRealm.version;
        if (rows == null || seen != current) {
            seen = current;
            rows = query.matches();
        }
        return rows;
    }

    /** As Realm, an index out of range throws ArrayIndexOutOfBoundsException. */
    @Override
    public E get(int location) {
        List<Object> found = rows();
        if (location < 0 || location >= found.size()) {
            throw new ArrayIndexOutOfBoundsException("Index " + location + " out of bounds for length " + found.size());
        }
        return query.wrap(found.get(location));
    }

    @Override
    public int size() {
        return rows().size();
    }

    @Override
    public Iterator<E> iterator() {
        return rows().stream().map(query::wrap).iterator();
    }

    /** The sum of a number field over the results, nulls left out: a Long for whole-number fields, else a Double. */
    public Number sum(String fieldName) {
        RealmObjectSchema schema = query.schema();
        Class<?> type = schema.field(fieldName).getType();
        if (RealmObjectSchema.kind(type) != Number.class) {
            throw new IllegalArgumentException("Field '" + fieldName + "' is not a number field.");
        }
        long whole = 0;
        double real = 0;
        for (Object row : rows()) {
            Number value = (Number) schema.get(row, fieldName);
            if (value == null) continue;
            whole += value.longValue();
            real += value.doubleValue();
        }
        return RealmObjectSchema.isIntegral(type) ? (Number) whole : (Number) real;
    }

    /** Deletes the objects found from the store; only inside a transaction. True if there were any. */
    public boolean deleteAllFromRealm() {
        BaseRealm.checkInTransaction();
        List<Object> found = rows();
        for (Object row : found) BaseRealm.remove(row);
        return !found.isEmpty();
    }
}
