/*
 * Stand-in for the Wilddog SDK (see WilddogSync): one path in the sync tree.
 */
package com.wilddog.client;

import java.util.Map;

public class SyncReference {
    private final WilddogSync sync;
    private final String path;

    SyncReference(WilddogSync sync, String path) {
        this.sync = sync;
        this.path = path;
    }

    public SyncReference child(String pathString) {
        return new SyncReference(sync, WilddogSync.join(path, pathString));
    }

    public void addValueEventListener(ValueEventListener listener) {
        sync.listen(path, listener);
    }

    public void addListenerForSingleValueEvent(ValueEventListener listener) {
        listener.onDataChange(sync.snapshot(path));
    }

    /** Writes each key (a child name or a relative path) under this path; other children stay. */
    public void updateChildren(Map<String, Object> children) {
        sync.update(path, children);
    }
}
