// Stand-in for the Firebase Realtime Database client: a path in the JSON file that
// FirebaseDatabase names. Every call reads the file anew.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class DatabaseReference {
    private final List<String> path;

    DatabaseReference(List<String> path) {
        this.path = path;
    }

    /** The reference at a path below this one; '/' separates its names. */
    public DatabaseReference child(String pathString) {
        List<String> childPath = new ArrayList<>(path);
        childPath.addAll(Arrays.asList(pathString.split("/")));
        return new DatabaseReference(childPath);
    }

    /** Reads the node at this path once and hands it to the listener on the main thread. */
    public void addListenerForSingleValueEvent(ValueEventListener listener) {
        Handler mainThread = new Handler(Looper.getMainLooper());
        try {
            Object node = readStore();
            for (String name : path) {
                node = node instanceof JSONObject ? ((JSONObject) node).opt(name) : null;
            }
            DataSnapshot snapshot = new DataSnapshot(path.isEmpty() ? null : path.get(path.size() - 1), node);
            mainThread.post(() -> listener.onDataChange(snapshot));
        } catch (IOException | JSONException e) {
            mainThread.post(() -> listener.onCancelled(new DatabaseError(e.getMessage())));
        }
    }

    /** Rewrites the file without the node at this path; fails with the error when it can't. */
    public Task<Void> removeValue() {
        try {
            JSONObject root = readStore();
            JSONObject parent = root;
            for (String name : path.subList(0, path.size() - 1)) {
                parent = parent == null ? null : parent.optJSONObject(name);
            }
            if (parent != null) {
                parent.remove(path.get(path.size() - 1));
            }
            Path file = storeFile();
            if (file != null) {
                Files.write(file, root.toString(2).getBytes(StandardCharsets.UTF_8));
            }
            return Tasks.forResult(null);
        } catch (IOException | JSONException e) {
            return Tasks.forException(e);
        }
    }

    /** The store's file, or null when firebase.database.file is unset. */
    private static Path storeFile() {
        String file = System.getProperty("firebase.database.file");
        return file == null ? null : Paths.get(file);
    }

    private static JSONObject readStore() throws IOException, JSONException {
        Path file = storeFile();
        if (file == null || !Files.exists(file)) {
            return new JSONObject();
        }
        return new JSONObject(new String(Files.readAllBytes(file), StandardCharsets.UTF_8));
    }
}
