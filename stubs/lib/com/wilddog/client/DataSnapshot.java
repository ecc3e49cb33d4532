/*
 * Stand-in for the Wilddog SDK (see WilddogSync): a path's value at one moment. Values are
 * Map<String, Object> for a node, List for an array, otherwise String, Number or Boolean; null
 * where nothing is stored.
 */
package com.wilddog.client;

public class DataSnapshot {
    private final String key;
    private final Object value;

    DataSnapshot(String key, Object value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public Object getValue() {
        return value;
    }
}
