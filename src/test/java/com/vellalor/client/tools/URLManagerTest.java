/*
 * Calls every public static method of URLManager by reflection. Each must return an https URL on
 * one of three api hosts followed by at least two lowercase path segments, there must be exactly
 * 64 of them, and a sample of getters plus the welcomevideo field must give exact URLs.
 */
package com.vellalor.client.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import org.junit.Test;

public class URLManagerTest {

    @Test
    public void everyGetterJoinsItsHostAndPath() throws Exception {
        int getters = 0;
        for (Method method : URLManager.class.getDeclaredMethods()) {
            // invoke(null) with no arguments treats every public static method as a no-argument
            // String getter, so adding one with parameters or another return type breaks this
            // loop.
            if (Modifier.isPublic(method.getModifiers()) && Modifier.isStatic(method.getModifiers())) {
                String url = (String) method.invoke(null);
                assertTrue(method.getName() + " " + url,
                        url.matches("https://api-(dj|zc|pt)\\.example/[a-z0-9_]+(/[a-z0-9_]+)+"));
                getters++;
            }
        }
        // This count has to change whenever a getter is added or removed.
        assertEquals(64, getters);
        assertEquals("https://api-dj.example/androidcustomers/account_verify/v1", URLManager.getLogin());
        assertEquals("https://api-dj.example/androidcustomers/get_notifications", URLManager.getNotifications());
        assertEquals("https://api-zc.example/customersv1/get_route_lines", URLManager.getZCroutelines());
        assertEquals("https://api-pt.example/customersv2/get_route_lines", URLManager.getPTget_route_lines());
        assertEquals("https://api-pt.example/customersv1/get_my_vouchers_pay", URLManager.getTypeVouchers());
        assertEquals("https://api-dj.example/customersv1/get_order_by_id", URLManager.getOrder_by_id());
        assertEquals("https://api-zc.example/welcome/video", URLManager.welcomevideo);
    }
}
