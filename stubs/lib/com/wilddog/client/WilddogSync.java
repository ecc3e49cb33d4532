/*
 * Stand-in for the Wilddog SDK, whose library and cloud can't be had: the sync tree held in
 * memory for this process. Writes go through SyncReference.updateChildren; listeners are called
 * on the writing thread, each with its own path's new value.
 */
package com.wilddog.client;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class WilddogSync {
    private static WilddogSync instance;
    private final Map<String, Object> root = new LinkedHashMap<String, Object>();
    private final List<String> listenedPaths = new ArrayList<String>();
    private final List<ValueEventListener> listeners = new ArrayList<ValueEventListener>();

    public static synchronized WilddogSync getInstance() {
        if (instance == null) {
            instance = new WilddogSync();
        }
        return instance;
    }

    public SyncReference getReference() {
        return new SyncReference(this, "");
    }

    public SyncReference getReference(String path) {
        return new SyncReference(this, join("", path));
    }

    static String join(String path, String child) {
        StringBuilder joined = new StringBuilder(path);
        for (String name : child.split("/")) {
            if (!name.isEmpty()) {
                joined.append(joined.length() > 0 ? "/" : "").append(name);
            }
        }
        return joined.toString();
    }

    synchronized DataSnapshot snapshot(String path) {
        Object value = root;
        for (String name : path.isEmpty() ? new String[0] : path.split("/")) {
            value = value instanceof Map ? ((Map<?, ?>) value).get(name) : null;
        }
        return new DataSnapshot(path.substring(path.lastIndexOf('/') + 1), copy(value));
    }

    void listen(String path, ValueEventListener listener) {
        synchronized (this) {
            listenedPaths.add(path);
            listeners.add(listener);
        }
        listener.onDataChange(snapshot(path));
    }

    @SuppressWarnings("unchecked")
    void update(String path, Map<String, Object> children) {
        synchronized (this) {
            for (Map.Entry<String, Object> child : children.entrySet()) {
                String[] names = join(path, child.getKey()).split("/");
                Map<String, Object> node = root;
                for (int i = 0; i < names.length - 1; i++) {
                    if (!(node.get(names[i]) instanceof Map)) {
                        node.put(names[i], new LinkedHashMap<String, Object>());
                    }
                    node = (Map<String, Object>) node.get(names[i]);
                }
                // Removing a child leaves its parent map in place even when that empties it, and a
                // null write under a missing node still creates empty maps on the way down, so a
                // later snapshot there gives an empty map; in Wilddog a node without children does
                // not exist and reads as null.
                if (child.getValue() == null) {
                    node.remove(names[names.length - 1]);
                } else {
                    node.put(names[names.length - 1], copy(child.getValue()));
                }
            }
        }
        List<String> paths;
        List<ValueEventListener> called;
        synchronized (this) {
            paths = new ArrayList<String>(listenedPaths);
            called = new ArrayList<ValueEventListener>(listeners);
        }
        for (int i = 0; i < called.size(); i++) {
            if (related(paths.get(i), path)) {
                called.get(i).onDataChange(snapshot(paths.get(i)));
            }
        }
    }

    /** True when one path is the other or lies under it. */
    private static boolean related(String a, String b) {
        return a.isEmpty() || b.isEmpty() || a.equals(b) || a.startsWith(b + "/") || b.startsWith(a + "/");
    }

    private static Object copy(Object value) {
        if (value instanceof Map) {
            Map<String, Object> map = new LinkedHashMap<String, Object>();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                map.put(String.valueOf(entry.getKey()), copy(entry.getValue()));
            }
            return map;
        }
        if (value instanceof List) {
            List<Object> list = new ArrayList<Object>();
            for (Object item : (List<?>) value) {
                list.add(copy(item));
            }
            return list;
        }
        return value;
    }
}
