/*
 * Tests WilddogController on the in-memory sync tree: data goes in through updatafreshOrder and
 * comes back out through value listeners, single reads and geo queries. Listeners report the
 * current value as soon as they are added and again after each write to their path, while query
 * methods report once and hear no later writes. Geo data is a node whose l child is the list [lat,
 * lng], and each geo query reports the keys inside its radius and then ready.
 */
package com.vellalor.client.tools;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.wilddog.wildgeo.GeoLocation;
import com.wilddog.wildgeo.GeoQueryEventListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Against the in-memory sync tree; each test writes under its own ids. */
@RunWith(RobolectricTestRunner.class)
public class WilddogControllerTest {
    /**
     * Reference point for the geo test; the distances in its comments are measured from here.
     */
    private static final double LAT = 30.7522;
    private static final double LNG = 120.7555;

    private static WilddogController controller() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        return WilddogController.getInstance(context);
    }

    /**
     * Reads the arguments as key, value, key, value; an odd count throws
     * ArrayIndexOutOfBoundsException on the last key.
     */
    private static Map<String, Object> map(Object... pairs) {
        Map<String, Object> map = new HashMap<String, Object>();
        for (int i = 0; i < pairs.length; i += 2) {
            map.put((String) pairs[i], pairs[i + 1]);
        }
        return map;
    }

    /**
     * The only node shape the geo queries find; a node without l, such as e below, is never
     * reported.
     */
    private static Map<String, Object> at(double lat, double lng) {
        return map("l", Arrays.asList(lat, lng));
    }

    /** Records entered keys, then "ready". */
    private static GeoQueryEventListener recorder(final List<String> events) {
        return new GeoQueryEventListener() {
            @Override
            public void onKeyEntered(String key, GeoLocation location) {
                events.add(key);
            }

            @Override
            public void onGeoQueryReady() {
                events.add("ready");
            }
        };
    }

    @Test
    public void orderUpdatesReachTheOrderAndChildListenersAndAreReadOnce() throws Exception {
        List<Object> order = new ArrayList<Object>();
        List<Object> status = new ArrayList<Object>();
        // Both listeners fire once when added; o1 is still empty, so the child listener's first
        // value is null.
        controller().setOrderlistener(WilddogController.WilddogCarsOrd, "o1", s -> order.add(s.getValue()));
        controller().setOrdervaluelistener(WilddogController.WilddogCarsOrd, "o1", "status", s -> status.add(s.getValue()));
        assertEquals(Arrays.asList((Object) null), status);

        // Each write merges into the node, so driver_id survives the second write, which sets only
        // status.
        controller().updatafreshOrder(WilddogController.WilddogCarsOrd, "o1", map("status", "1", "driver_id", "d1"));
        controller().updatafreshOrder(WilddogController.WilddogCarsOrd, "o1", map("status", "2"));
        controller().updatafreshOrder(WilddogController.WilddogCarsOrd, "o2", map("status", "9"));
        assertEquals(map("status", "2", "driver_id", "d1"), order.get(order.size() - 1));
        assertEquals(Arrays.asList(null, "1", "2"), status);
        // Three calls: null on attach plus one for each write to o1; the write to o2 reaches
        // neither listener.
        assertEquals(3, order.size());

        List<Object> read = new ArrayList<Object>();
        // Single reads fire at once with the current node and child; the later write to status
        // adds nothing to read.
        controller().queryOrderlistener(WilddogController.WilddogCarsOrd, "o1", s -> read.add(s.getValue()));
        controller().queryOrdervalue(WilddogController.WilddogCarsOrd, "o1", "driver_id", s -> read.add(s.getValue()));
        controller().updatafreshOrder(WilddogController.WilddogCarsOrd, "o1", map("status", "3"));
        assertEquals(Arrays.asList(map("status", "2", "driver_id", "d1"), "d1"), read);
    }

    @Test
    public void userAndDriverValuesAreListenedAndRead() throws Exception {
        // one instance, as a screen holds it: driver reads come after calls on other paths
        WilddogController controller = controller();
        List<Object> values = new ArrayList<Object>();
        // Fires null at once, then 20 after the write under WilddogUsers/u1.
        controller.addUserValuelisvalue("u1", "balance", s -> values.add(s.getValue()));
        controller.updatafreshOrder(WilddogController.WilddogUsers, "u1", map("balance", "20"));
        controller.updatafreshOrder(WilddogController.WilddogDrivers, "d9", map("name", "王师傅", "phone", "13900000000"));
        controller.queryDriver(WilddogController.WilddogDrivers, "d9", s -> values.add(s.getValue()));
        // Reports the current name at once; d0 has no data, so its call reports null.
        controller.setdriverSinglelisvalue(WilddogController.WilddogDrivers, "d9", "name", s -> values.add(s.getValue()));
        controller.setdriverSinglelisvalue(WilddogController.WilddogDrivers, "d0", "name", s -> values.add(s.getValue()));
        // Order of calls: null and 20 from the user listener, the whole d9 node from queryDriver,
        // then the two name reads.
        assertEquals(Arrays.asList(null, "20", map("name", "王师傅", "phone", "13900000000"), "王师傅", null), values);
    }

    @Test
    public void geoQueriesReportTheDriversWithinTheirRadiusThenReady() throws Exception {
        // 0.91 km, 4.25 km, 6.16 km and 75 km from (LAT, LNG)
        String[] drivers = {"a", "b", "c", "d"};
        double[] longitudes = {120.7650, 120.8000, 120.8200, 121.5400};
        for (int i = 0; i < drivers.length; i++) {
            // Each driver is stored under Drivers_Online with its location as an l list.
            controller().updatafreshOrder(WilddogController.Drivers_Online, drivers[i], at(LAT, longitudes[i]));
        }
        // e has no location, so neither query reports it.
        controller().updatafreshOrder(WilddogController.Drivers_Online, "e", map("name", "no location"));
        List<String> events = new ArrayList<String>();
        // A radius of 5 km takes a and b (0.91 and 4.25 km) but not c at 6.16 km.
        controller().queryOnlineDrivers(WilddogController.Drivers_Online, LAT, LNG, 5, recorder(events));
        assertEquals(Arrays.asList("a", "b", "ready"), events);
        events.clear();
        // At 7 km c comes in too, while d at 75 km stays out of both queries.
        controller().queryOnlineDrivers(WilddogController.Drivers_Online, LAT, LNG, 7, recorder(events));
        assertEquals(Arrays.asList("a", "b", "c", "ready"), events);

        // busy drivers: a radius of 20 km; 15.6 km is in, 24.5 km is out
        controller().updatafreshOrder(WilddogController.Drivers_Busy, "f", at(30.8930, LNG));
        controller().updatafreshOrder(WilddogController.Drivers_Busy, "g", at(30.9725, LNG));
        events.clear();
        // Busy queries take no radius argument, so the 20 km limit is fixed inside the controller.
        controller().queryBusyDrivers(WilddogController.Drivers_Busy, LAT, LNG, recorder(events));
        assertEquals(Arrays.asList("f", "ready"), events);
        // busy knights apart from the online ones
        controller().updatafreshOrder(WilddogController.Knight_Online, "n1", at(LAT, 120.7650));
        controller().updatafreshOrder(WilddogController.Knight_Busy, "n2", at(LAT, 120.7650));
        events.clear();
        // The same point is written under both knight paths, and only the busy one is searched.
        controller().queryBusyDrivers(WilddogController.Knight_Busy, LAT, LNG, recorder(events));
        assertEquals(Arrays.asList("n2", "ready"), events);

        // one route line only
        controller().updatafreshOrder(WilddogController.Carroute_Online, "L1", map("h", at(LAT, 120.7650)));
        controller().updatafreshOrder(WilddogController.Carroute_Online, "L2", map("i", at(LAT, 120.7650)));
        events.clear();
        controller().queryOnlineCityCar(LAT, LNG, "L1", 5, recorder(events));
        assertEquals(Arrays.asList("h", "ready"), events);
        events.clear();
        // A line with no data still ends with ready.
        controller().queryOnlineCityCar(LAT, LNG, "L3", 5, recorder(events));
        assertEquals(Arrays.asList("ready"), events);
    }

    @Test
    public void driverLocationsAreReadAndFollowed() throws Exception {
        // The same key k under the two paths keeps two separate locations.
        controller().updatafreshOrder(WilddogController.Cars_Online, "k", at(30.1, 120.1));
        controller().updatafreshOrder(WilddogController.Cars_Busy, "k", at(30.2, 120.2));
        List<Object> online = new ArrayList<Object>();
        List<Object> busy = new ArrayList<Object>();
        // The values received are the l lists, so these methods read k's l child rather than the
        // whole node.
        controller().queryOnlineDriverloc(WilddogController.Cars_Online, "k", s -> online.add(s.getValue()));
        controller().setOnlineDriverloc(WilddogController.Cars_Online, "k", s -> online.add(s.getValue()));
        controller().queryBusyDriverloc(WilddogController.Cars_Busy, "k", s -> busy.add(s.getValue()));
        controller().setBusyDriverloc(WilddogController.Cars_Busy, "k", s -> busy.add(s.getValue()));
        controller().updatafreshOrder(WilddogController.Cars_Online, "k", at(30.3, 120.3));
        // The query and the listener each give 30.1 at once; only the listener hears the move to
        // 30.3.
        assertEquals(Arrays.asList(Arrays.asList(30.1, 120.1), Arrays.asList(30.1, 120.1), Arrays.asList(30.3, 120.3)), online);
        // The busy location is never rewritten, so it appears only in the two first reports.
        assertEquals(Arrays.asList(Arrays.asList(30.2, 120.2), Arrays.asList(30.2, 120.2)), busy);
    }
}
