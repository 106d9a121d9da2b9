/*
 * Calls b.a on JSON objects with and without an "md" entry, then fills m.values and reads the "md"
 * object from new b().a(). The results are compared with com.ironsource.environment.c.b.a output
 * and with literal JSON text.
 */
package com.ironsource.environment.f;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import com.ironsource.mediationsdk.m;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;

public class SdkMetadataTest {
    @After
    public void tearDown() {
        // m.values is static and shared, so it is cleared after every test.
        m.values.clear();
    }

    @Test
    public void buildsMetadataAndProcessesMd() throws Exception {
        JSONObject md = new JSONObject().put("age", 12).put("flag", true);
        JSONObject json = new JSONObject().put("md", md).put("other", "x");
        // The same object comes back, so md is rewritten in place and the other keys are
        // untouched.
        assertSame(json, b.a(json));
        assertEquals(com.ironsource.environment.c.b.a(md).toString(), json.getJSONObject("md").toString());
        assertEquals("x", json.getString("other"));

        JSONObject noMd = new JSONObject().put("other", "x");
        assertSame(noMd, b.a(noMd));
        assertEquals("{\"other\":\"x\"}", noMd.toString());

        String[] keys = a.a();
        // The keys come from a.a(). The values true and 0 are expected back as the strings "true"
        // and "0", and a key outside that array is left out.
        m.values.put(keys[0], true);
        m.values.put(keys[1], 0);
        m.values.put("not_a_metadata_key", "1");
        JSONObject built = new b().a().getJSONObject("md");
        assertEquals("{\"" + keys[0] + "\":\"true\",\"" + keys[1] + "\":\"0\"}", built.toString());
        assertFalse(built.has("not_a_metadata_key"));
    }
}
