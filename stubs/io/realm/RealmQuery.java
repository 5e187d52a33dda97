// Stand-in for Realm (io.realm): the real library needs Android-only native code; this keeps objects in memory.
package io.realm;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.Function;
import java.util.function.Predicate;

/**
 * Conditions on the stored objects of one class, by field name. Conditions in a row must all hold; or() starts an
 * alternative (so a.or().b.c means a OR (b AND c)); and() changes nothing. Strings compare exactly, numbers by value
 * whatever their boxed type; a value of another kind than the field (a number for a String field) is an error.
 */
public class RealmQuery<E> {
    private final Class<?> clazz;
    private final RealmObjectSchema schema;
    private final Function<Object, E> wrap;
    private final List<List<Predicate<Object>>> alternatives = new ArrayList<>();

    RealmQuery(Class<?> clazz, Function<Object, E> wrap) {
        this.clazz = clazz;
        this.schema = RealmObjectSchema.of(clazz);
        this.wrap = wrap;
        BaseRealm.table(clazz);
        alternatives.add(new ArrayList<>());
    }

    public RealmQuery<E> equalTo(String fieldName, String value) { return add(fieldName, value, '='); }
    public RealmQuery<E> equalTo(String fieldName, Integer value) { return add(fieldName, value, '='); }
    public RealmQuery<E> equalTo(String fieldName, Long value) { return add(fieldName, value, '='); }
    public RealmQuery<E> equalTo(String fieldName, Boolean value) { return add(fieldName, value, '='); }
    public RealmQuery<E> notEqualTo(String fieldName, String value) { return add(fieldName, value, '!'); }
    public RealmQuery<E> notEqualTo(String fieldName, Integer value) { return add(fieldName, value, '!'); }
    public RealmQuery<E> notEqualTo(String fieldName, Long value) { return add(fieldName, value, '!'); }
    public RealmQuery<E> greaterThan(String fieldName, int value) { return add(fieldName, value, '>'); }
    public RealmQuery<E> greaterThan(String fieldName, long value) { return add(fieldName, value, '>'); }
    public RealmQuery<E> greaterThan(String fieldName, double value) { return add(fieldName, value, '>'); }
    public RealmQuery<E> lessThan(String fieldName, int value) { return add(fieldName, value, '<'); }
    public RealmQuery<E> lessThan(String fieldName, long value) { return add(fieldName, value, '<'); }
    public RealmQuery<E> lessThan(String fieldName, double value) { return add(fieldName, value, '<'); }

    public RealmQuery<E> or() {
        alternatives.add(new ArrayList<>());
        return this;
    }

    public RealmQuery<E> and() {
        return this;
    }

    public E findFirst() {
        List<Object> rows = matches();
        return rows.isEmpty() ? null : wrap.apply(rows.get(0));
    }

    /** Live results: they follow later changes to the store. */
    public RealmResults<E> findAll() {
        return new RealmResults<>(this);
    }

    E wrap(Object row) {
        return wrap.apply(row);
    }

    RealmObjectSchema schema() {
        return schema;
    }

    /** The stored objects that meet the conditions, in insertion order. */
    List<Object> matches() {
        List<Object> result = new ArrayList<>();
        for (Object row : BaseRealm.table(clazz)) {
            for (List<Predicate<Object>> conditions : alternatives) {
                if (conditions.stream().allMatch(c -> c.test(row))) {
                    result.add(row);
                    break;
                }
            }
        }
        return result;
    }

    private RealmQuery<E> add(String fieldName, Object value, char op) {
        Class<?> type = schema.field(fieldName).getType();
        if (value != null && RealmObjectSchema.kind(type) != RealmObjectSchema.kind(value.getClass())) {
            throw new IllegalArgumentException("Field '" + fieldName + "': type mismatch. Was " + type.getSimpleName()
                    + ", expected " + value.getClass().getSimpleName() + ".");
        }
        alternatives.get(alternatives.size() - 1).add(row -> test(schema.get(row, fieldName), value, op));
        return this;
    }

    private static boolean test(Object field, Object value, char op) {
        if (field == null || value == null) {
            return op == '=' ? field == value : op == '!' && field != value;
        }
        if (field instanceof Number) {
            int c = compare((Number) field, (Number) value);
            return op == '=' ? c == 0 : op == '!' ? c != 0 : op == '>' ? c > 0 : c < 0;
        }
        return (op == '=') == Objects.equals(field, value);
    }

    private static int compare(Number a, Number b) {
        if (RealmObjectSchema.isIntegral(a.getClass()) && RealmObjectSchema.isIntegral(b.getClass())) {
            return Long.compare(a.longValue(), b.longValue());
        }
        return Double.compare(a.doubleValue(), b.doubleValue());
    }
}
