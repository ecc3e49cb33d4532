/*
 * Stand-in for the Wilddog SDK (see WilddogSync): told a path's value when it is listened to and
 * after every change at, above or below that path.
 */
package com.wilddog.client;

public interface ValueEventListener {
    void onDataChange(DataSnapshot snapshot);
}
