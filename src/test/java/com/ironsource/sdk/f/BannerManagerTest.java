/*
 * Builds the manager a from network settings and an h_2 made from 15, false and a one-flow flag,
 * then calls its overloads with known and unknown instance ids. Outcomes are read in three ways:
 * the layout's listener appends "loaded"/"failed" lines to told, e_2.d().events collects events
 * with ids and params, and IronLog's INTERNAL and API lists collect log lines. setUp clears the
 * shared lists before each test. The private map field "a" is read by reflection to reach the
 * per-instance objects.
 */
package com.ironsource.sdk.f;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ironsource.mediationsdk.demandOnly.ISDemandOnlyBannerLayout;
import com.ironsource.mediationsdk.demandOnly.b;
import com.ironsource.mediationsdk.events.d;
import com.ironsource.mediationsdk.events.e_2;
import com.ironsource.mediationsdk.logger.IronLog;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.model.NetworkSettings;
import com.ironsource.mediationsdk.model.h_2;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;

public class BannerManagerTest {
    private final List<String> told = new ArrayList<>();
    /**
     * Both callbacks append text, so order and messages can be compared as strings; a failure line
     * embeds the error's message.
     */
    private final ISDemandOnlyBannerLayout layout = new ISDemandOnlyBannerLayout(new ISDemandOnlyBannerLayout.Listener() {
        @Override
        public void a(String instanceId) {
            told.add("loaded " + instanceId);
        }

        @Override
        public void a(String instanceId, IronSourceError error) {
            told.add("failed " + instanceId + ": " + error.getErrorMessage());
        }
    });

    @Before
    public void setUp() {
        // These lists are static and shared, so they are emptied before each test.
        e_2.d().events.clear();
        IronLog.INTERNAL.logged.clear();
        IronLog.API.logged.clear();
    }

    private static NetworkSettings settings(String provider, String instanceId) {
        return new NetworkSettings(provider, instanceId, new JSONObject());
    }

    private static a manager(boolean oneFlow, NetworkSettings... settings) {
        // The value 15 reappears as each instance's timeout.
        return new a(Arrays.asList(settings), new h_2(15, false, oneFlow), "app", "user");
    }

    @SuppressWarnings("unchecked")
    private static Map<String, b> instances(a manager) throws Exception {
        // Reflection reaches the private map, and getDeclaredField throws if no field named "a"
        // exists.
        Field field = a.class.getDeclaredField("a");
        field.setAccessible(true);
        return (Map<String, b>) field.get(manager);
    }

    private static d lastEvent() {
        List<d> events = e_2.d().events;
        // Read this only after an action that records an event, because an empty list makes
        // get(-1) throw.
        return events.get(events.size() - 1);
    }

    @Test
    public void buildsLoadsAndDestroysByInstanceId() throws Exception {
        // Three settings give only two entries: "OtherNet" is logged as unable to load, while the
        // "IronSource" and "supersonicads" instances are kept under their ids.
        a manager = manager(true, settings("IronSource", "1"), settings("supersonicads", "2"),
                settings("OtherNet", "3"));
        Map<String, b> instances = instances(manager);
        assertEquals(2, instances.size());
        assertTrue(IronLog.INTERNAL.logged.contains("cannot load OtherNet"));
        b one = instances.get("1");
        b two = instances.get("2");
        assertTrue(one.oneFlow);
        // Both instances share one b_3 object.
        assertSame(one.b_3, two.b_3);
        assertEquals(15, one.timeout);

        // The two-argument overload leaves payload null and the three-argument one stores it; both
        // tell the listener "loaded" and record no event.
        manager.a(layout, "1");
        assertSame(layout, one.layout);
        assertNull(one.payload);
        manager.a(layout, "2", "payload-2");
        assertSame(layout, two.layout);
        assertEquals("payload-2", two.payload);
        assertEquals(Arrays.asList("loaded 1", "loaded 2"), told);
        assertTrue(e_2.d().events.isEmpty());

        // An unknown id "9" records event 3503 with provider, isDemandOnly 1, isOneFlow 1 and
        // spId, and the failure message the listener gets equals the first API log line.
        manager.a(layout, "9");
        d event = lastEvent();
        assertEquals(3503, event.id);
        assertEquals("Mediation", event.params.getString("provider"));
        assertEquals(1, event.params.getInt("isDemandOnly"));
        assertEquals(1, event.params.getInt("isOneFlow"));
        assertEquals("9", event.params.getString("spId"));
        String message = IronLog.API.logged.get(0);
        assertEquals("failed 9: " + message, told.get(2));

        // The payload overload fails the same way for an unknown id.
        manager.a(layout, "9", "payload");
        assertEquals(3503, lastEvent().id);
        assertEquals("failed 9: " + message, told.get(3));

        // Destroying "1" marks it destroyed and clears its layout, and "2" is left alone.
        manager.a("1");
        assertTrue(one.destroyed);
        assertNull(one.layout);
        assertFalse(two.destroyed);

        // Destroying the unknown "9" records event 3507 with that spId. The three API lines come
        // from the two failed loads and this call, and told stays at 4 because the destroy does
        // not notify the listener.
        manager.a("9");
        assertEquals(3507, lastEvent().id);
        assertEquals("9", lastEvent().params.getString("spId"));
        assertEquals(3, IronLog.API.logged.size());
        assertEquals(4, told.size());
    }

    @Test
    public void oneFlowOffLeavesIsOneFlowOut() throws Exception {
        // With one-flow off, instances get oneFlow false, and the recorded events drop isOneFlow
        // but keep isDemandOnly 1.
        a manager = manager(false, settings("IronSource", "1"));
        assertFalse(instances(manager).get("1").oneFlow);
        manager.a(layout, "7");
        manager.a("8");
        // The loop covers both the failed load of "7" and the destroy of "8".
        for (d event : e_2.d().events) {
            assertFalse(event.params.has("isOneFlow"));
            assertEquals(1, event.params.getInt("isDemandOnly"));
        }
        assertEquals("8", lastEvent().params.getString("spId"));
    }
}
