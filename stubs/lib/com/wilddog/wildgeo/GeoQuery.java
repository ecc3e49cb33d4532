/*
 * Stand-in for the Wilddog SDK's WildGeo (see WildGeo): a circle over one sync path.
 */
package com.wilddog.wildgeo;

import com.wilddog.client.DataSnapshot;
import com.wilddog.client.SyncReference;
import com.wilddog.client.ValueEventListener;

import java.util.List;
import java.util.Map;

public class GeoQuery {
    private static final double EARTH_RADIUS_KM = 6371.0;
    private final SyncReference syncReference;
    private final GeoLocation center;
    private final double radius;

    GeoQuery(SyncReference syncReference, GeoLocation center, double radius) {
        this.syncReference = syncReference;
        this.center = center;
        this.radius = radius;
    }

    /** Reports every child now within the circle, then ready. */
    public void addGeoQueryEventListener(final GeoQueryEventListener listener) {
        // This reads the path only once, so a key that enters the circle after the ready call is
        // never reported, whereas in WildGeo the listener goes on being told of entering keys
        // until it is removed.
        syncReference.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                if (snapshot.getValue() instanceof Map) {
                    for (Map.Entry<?, ?> child : ((Map<?, ?>) snapshot.getValue()).entrySet()) {
                        GeoLocation location = locationOf(child.getValue());
                        if (location != null && distance(center, location) <= radius) {
                            listener.onKeyEntered(String.valueOf(child.getKey()), location);
                        }
                    }
                }
                listener.onGeoQueryReady();
            }
        });
    }

    private static GeoLocation locationOf(Object node) {
        Object l = node instanceof Map ? ((Map<?, ?>) node).get("l") : null;
        if (!(l instanceof List) || ((List<?>) l).size() != 2) {
            return null;
        }
        Object lat = ((List<?>) l).get(0);
        Object lng = ((List<?>) l).get(1);
        if (!(lat instanceof Number) || !(lng instanceof Number)) {
            return null;
        }
        return new GeoLocation(((Number) lat).doubleValue(), ((Number) lng).doubleValue());
    }

    /** Great-circle distance in km. */
    static double distance(GeoLocation a, GeoLocation b) {
        double dLat = Math.toRadians(b.latitude - a.latitude);
        double dLng = Math.toRadians(b.longitude - a.longitude);
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(Math.toRadians(a.latitude))
                * Math.cos(Math.toRadians(b.latitude)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * EARTH_RADIUS_KM * Math.asin(Math.sqrt(h));
    }
}
