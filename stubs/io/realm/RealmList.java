// Stand-in for Realm (io.realm): the real library needs Android-only native code; this keeps objects in memory.
package io.realm;

import java.util.ArrayList;

/** A list field of a model; storing the owner stores the models it holds in their own tables. */
public class RealmList<E> extends ArrayList<E> {
    public RealmList() {
    }
}
