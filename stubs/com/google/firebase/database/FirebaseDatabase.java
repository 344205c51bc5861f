// Stand-in for the Firebase Realtime Database client (its server can't be had here): a small working
// replacement whose store is a JSON file in the database's export form, nested objects keyed by
// child name, named by the system property firebase.database.file (empty when unset or missing).
package com.google.firebase.database;

import java.util.ArrayList;

public class FirebaseDatabase {
    private static final FirebaseDatabase INSTANCE = new FirebaseDatabase();

    public static FirebaseDatabase getInstance() {
        return INSTANCE;
    }

    /** The root of the database. */
    public DatabaseReference getReference() {
        return new DatabaseReference(new ArrayList<>());
    }
}
