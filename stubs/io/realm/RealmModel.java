// Stand-in for Realm (io.realm): the real library needs Android-only native code; this keeps objects in memory.
package io.realm;

/** Marks a class whose objects can be stored. */
public interface RealmModel {
}
