/*
 * Stand-in for the Wilddog SDK's WildGeo (see WildGeo): told each key found in the query's
 * circle, then that the query is ready.
 */
package com.wilddog.wildgeo;

public interface GeoQueryEventListener {
    void onKeyEntered(String key, GeoLocation location);

    void onGeoQueryReady();
}
