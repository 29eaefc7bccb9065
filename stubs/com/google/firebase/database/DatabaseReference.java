/*
 * Stand-in for Firebase Realtime Database (not served): a path into FirebaseDatabase's in-memory
 * tree. Listeners hear the value at their path once when added and after each write at or under it,
 * on the main thread as Firebase delivers them.
 */
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads and writes the database's shared tree and listener map under its lock, and posts each
 * delivery to the main looper.
 */
public class DatabaseReference {

    private static final Gson GSON = new Gson();

    private final FirebaseDatabase database;
    private final List<String> path;

    DatabaseReference(FirebaseDatabase database, List<String> path) {
        this.database = database;
        this.path = path;
    }

    /**
     * Splits on slashes and drops empty parts, without Firebase's checks for characters it forbids
     * in keys.
     */
    public DatabaseReference child(String pathString) {
        List<String> childPath = new ArrayList<>(path);
        for (String part : pathString.split("/")) {
            if (!part.isEmpty()) {
                childPath.add(part);
            }
        }
        return new DatabaseReference(database, childPath);
    }

    /**
     * Unlike Firebase, this returns no Task, stores the value as Gson serializes it, and does not
     * notify listeners below this path.
     */
    public void setValue(Object value) {
        synchronized (database) {
            JsonObject node = database.root;
            for (int i = 0; i < path.size() - 1; i++) {
                JsonElement next = node.get(path.get(i));
                if (next == null || !next.isJsonObject()) {
                    next = new JsonObject();
                    node.add(path.get(i), next);
                }
                node = next.getAsJsonObject();
            }
            String key = path.get(path.size() - 1);
            if (value == null) {
                node.remove(key);
            } else {
                node.add(key, GSON.toJsonTree(value));
            }
        }
        // every listener at this path or above it sees the change
        for (int depth = 0; depth <= path.size(); depth++) {
            new DatabaseReference(database, path.subList(0, depth)).notifyListeners();
        }
    }

    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        synchronized (database) {
            database.listeners.computeIfAbsent(key(), k -> new ArrayList<>()).add(listener);
        }
        deliver(listener);
        return listener;
    }

    public void removeEventListener(ValueEventListener listener) {
        synchronized (database) {
            List<ValueEventListener> list = database.listeners.get(key());
            if (list != null) {
                list.remove(listener);
            }
        }
    }

    private String key() {
        return String.join("/", path);
    }

    private void notifyListeners() {
        List<ValueEventListener> list;
        synchronized (database) {
            list = new ArrayList<>(database.listeners.getOrDefault(key(), new ArrayList<>()));
        }
        for (ValueEventListener listener : list) {
            deliver(listener);
        }
    }

    private void deliver(ValueEventListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            synchronized (database) {
                List<ValueEventListener> list = database.listeners.get(key());
                if (list == null || !list.contains(listener)) {
                    return;
                }
            }
            listener.onDataChange(new DataSnapshot(snapshotValue()));
        });
    }

    private JsonElement snapshotValue() {
        synchronized (database) {
            JsonElement node = database.root;
            for (String part : path) {
                node = node != null && node.isJsonObject() ? node.getAsJsonObject().get(part) : null;
            }
            return node == null ? null : node.deepCopy();
        }
    }
}
