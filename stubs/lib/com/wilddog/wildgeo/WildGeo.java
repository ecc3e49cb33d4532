/*
 * Stand-in for the Wilddog SDK's WildGeo, whose library can't be had: geo queries over the
 * children of one sync path, each child holding its location as l = [latitude, longitude].
 */
package com.wilddog.wildgeo;

import com.wilddog.client.SyncReference;

public class WildGeo {
    private final SyncReference syncReference;

    public WildGeo(SyncReference syncReference) {
        this.syncReference = syncReference;
    }

    /** The children within radius km of center. */
    public GeoQuery queryAtLocation(GeoLocation center, double radius) {
        return new GeoQuery(syncReference, center, radius);
    }
}
