// Stand-in for Realm (io.realm): the real library needs Android-only native code; this keeps objects in memory.
package io.realm;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import io.realm.annotations.PrimaryKey;

/**
 * The stored fields of one model class, read from the class (its fields and its superclasses' up to RealmObject,
 * as named in the source), and access to them by name.
 */
public class RealmObjectSchema {
    private static final Map<Class<?>, RealmObjectSchema> SCHEMAS = new ConcurrentHashMap<>();

    final Class<?> clazz;
    final Map<String, Field> fields = new LinkedHashMap<>();
    final Field primaryKey;
    /** Fields added by a migration: the class cannot grow, so they are only known by name. */
    private final Set<String> addedFields = ConcurrentHashMap.newKeySet();

    private RealmObjectSchema(Class<?> clazz) {
        this.clazz = clazz;
        Field key = null;
        for (Class<?> c = clazz; c != null && c != RealmObject.class && c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                int m = f.getModifiers();
                if (Modifier.isStatic(m) || Modifier.isTransient(m) || f.isSynthetic() || fields.containsKey(f.getName())) continue;
                f.setAccessible(true);
                fields.put(f.getName(), f);
                if (key == null && f.isAnnotationPresent(PrimaryKey.class)) key = f;
            }
        }
        primaryKey = key;
    }

    static RealmObjectSchema of(Class<?> clazz) {
        return SCHEMAS.computeIfAbsent(clazz, RealmObjectSchema::new);
    }

    public String getClassName() {
        return clazz.getSimpleName();
    }

    public boolean hasField(String fieldName) {
        return fields.containsKey(fieldName) || addedFields.contains(fieldName);
    }

    public RealmObjectSchema addField(String fieldName, Class<?> fieldType, FieldAttribute... attributes) {
        if (hasField(fieldName)) {
            throw new IllegalArgumentException("Field already exists in '" + getClassName() + "': " + fieldName);
        }
        addedFields.add(fieldName);
        return this;
    }

    /** From now on the field is reached by the new name only. */
    public RealmObjectSchema renameField(String currentFieldName, String newFieldName) {
        if (!hasField(currentFieldName)) {
            throw new IllegalArgumentException("Field '" + currentFieldName + "' does not exist in '" + getClassName() + "'.");
        }
        if (hasField(newFieldName)) {
            throw new IllegalArgumentException("Field already exists in '" + getClassName() + "': " + newFieldName);
        }
        if (addedFields.remove(currentFieldName)) addedFields.add(newFieldName);
        else fields.put(newFieldName, fields.remove(currentFieldName));
        return this;
    }

    /** Applies the function to every stored object of the class. */
    public RealmObjectSchema transform(Function function) {
        for (Object row : BaseRealm.table(clazz)) function.apply(new DynamicRealmObject(row));
        return this;
    }

    public interface Function {
        void apply(DynamicRealmObject obj);
    }

    Field field(String fieldName) {
        Field f = fields.get(fieldName);
        if (f == null) {
            throw new IllegalArgumentException("Invalid query: field '" + fieldName + "' not found in class '" + getClassName() + "'.");
        }
        return f;
    }

    Object get(Object object, String fieldName) {
        try {
            return field(fieldName).get(object);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Sets a field, converting a number to the field's number type (an Int into a Long field). */
    void set(Object object, String fieldName, Object value) {
        Field f = field(fieldName);
        Class<?> t = f.getType();
        if (value instanceof Number && kind(t) == Number.class) {
            Number n = (Number) value;
            if (t == int.class || t == Integer.class) value = n.intValue();
            else if (t == long.class || t == Long.class) value = n.longValue();
            else if (t == double.class || t == Double.class) value = n.doubleValue();
            else if (t == float.class || t == Float.class) value = n.floatValue();
            else if (t == short.class || t == Short.class) value = n.shortValue();
            else if (t == byte.class || t == Byte.class) value = n.byteValue();
        }
        try {
            f.set(object, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    Object newInstance() {
        try {
            java.lang.reflect.Constructor<?> c = clazz.getDeclaredConstructor();
            c.setAccessible(true);
            return c.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Class " + clazz.getName() + " needs a constructor without arguments", e);
        }
    }

    /** String, Number or Boolean for a field or value type; the class itself for anything else. */
    static Class<?> kind(Class<?> type) {
        if (type == String.class) return String.class;
        if (type == boolean.class || type == Boolean.class) return Boolean.class;
        if (Number.class.isAssignableFrom(type) || (type.isPrimitive() && type != char.class && type != void.class)) return Number.class;
        return type;
    }

    static boolean isIntegral(Class<?> type) {
        return type == int.class || type == long.class || type == short.class || type == byte.class
                || type == Integer.class || type == Long.class || type == Short.class || type == Byte.class;
    }
}
