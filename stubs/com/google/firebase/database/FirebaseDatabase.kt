// Stand-in for Firebase Realtime Database (com.google.firebase:firebase-database, not served): values are
// kept in memory, by path.
package com.google.firebase.database

class FirebaseDatabase private constructor() {

    internal val values = HashMap<String, Any?>()

    fun getReference(path: String): DatabaseReference = DatabaseReference(this, path)

    companion object {
        private val instance = FirebaseDatabase()

        @JvmStatic
        fun getInstance(): FirebaseDatabase = instance
    }
}
