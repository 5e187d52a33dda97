// Stand-in for Firebase Realtime Database's DatabaseReference (firebase-database, not served): a path in
// the in-memory database.
package com.google.firebase.database

class DatabaseReference internal constructor(
    private val database: FirebaseDatabase,
    private val path: String
) {
    /** Replaces the value stored at this path. */
    fun setValue(value: Any?) {
        // Returns nothing, unlike Firebase's setValue, which returns a Task.
        synchronized(database.values) { database.values[path] = value }
    }
}
