// Stand-in for Realm (io.realm): the real library needs Android-only native code; this keeps objects in memory.
package io.realm;

public interface RealmChangeListener<T> {
    void onChange(T t);
}
