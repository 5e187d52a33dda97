// Stand-in for Realm (io.realm): the real library needs Android-only native code; this keeps objects in memory.
package io.realm;

/** Base class of the app's models. */
public abstract class RealmObject implements RealmModel {

    /** Removes this stored object; only inside a transaction. */
    public final void deleteFromRealm() {
        BaseRealm.remove(this);
    }
}
