/*
 * Stand-in for Firebase Realtime Database (not served). The in-memory database never cancels a
 * listener, so nothing makes one; it exists for ValueEventListener.onCancelled.
 */
package com.google.firebase.database;

public class DatabaseError {

    private final String message;
    private final String details;

    DatabaseError(String message, String details) {
        this.message = message;
        this.details = details;
    }

    public String getMessage() {
        return message;
    }

    public String getDetails() {
        return details;
    }
}
