/*
 * Builds one instance of each collaborator, hands all eight to m, and checks through f_2.a that
 * every job tag yields a job of the matching class. Each job must hold the very same objects,
 * compared by identity with assertSame, not by equality. Each tag is tried bare and with "#7"
 * appended, so text after a known tag must not change which job is built. Empty, null and unknown
 * tags must throw l with the exact messages asserted.
 */
package com.vungle.warren.p0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.vungle.warren.VungleApiClient;
import com.vungle.warren.h0;

import org.junit.Test;

public class JobFactoryTest {
    private final com.vungle.warren.n0.j_2 jobStore = new com.vungle.warren.n0.j_2();
    private final com.vungle.warren.n0.e_2 eventStore = new com.vungle.warren.n0.e_2();
    private final VungleApiClient apiClient = new VungleApiClient();
    private final com.vungle.warren.i0.a executor = new com.vungle.warren.i0.a();
    private final i_2.a callback = new i_2.a() { };
    private final com.vungle.warren.b config = new com.vungle.warren.b();
    private final h0 settings = new h0();
    private final com.vungle.warren.k0.d clock = new com.vungle.warren.k0.d();
    /**
     * Field initializers run in declaration order, so m receives the objects above. JUnit 4 makes
     * a new test instance per test method, so each test gets fresh ones.
     */
    private final f_2 factory = new m(jobStore, eventStore, apiClient, executor, callback, config, settings, clock);

    private static void assertThrows(f_2 factory, String tag, String message) {
        try {
            factory.a(tag);
            // fail throws AssertionError, which is not an l, so it escapes the catch and fails the
            // test whenever a(tag) returns normally.
            fail("no exception for " + tag);
        } catch (l e) {
            assertEquals(message, e.getMessage());
        }
    }

    @Test
    public void eachTagBuildsItsOwnJobOnTheGivenObjects() throws l {
        for (String suffix : new String[] {"", "#7"}) {
            assertSame(callback, ((i_2) factory.a(i_2.b + suffix)).callback);
            d dJob = (d) factory.a(d.c + suffix);
            assertSame(config, dJob.config);
            assertSame(settings, dJob.settings);
            k_2 kJob = (k_2) factory.a(k_2.c + suffix);
            assertSame(jobStore, kJob.jobStore);
            assertSame(apiClient, kJob.apiClient);
            c cJob = (c) factory.a(c.d + suffix);
            assertSame(eventStore, cJob.eventStore);
            assertSame(jobStore, cJob.jobStore);
            assertSame(config, cJob.config);
            assertSame(executor, ((a) factory.a(a.b + suffix)).executor);
            assertSame(clock, ((j_2) factory.a(j_2.b + suffix)).clock);
            b bJob = (b) factory.a(b.d + suffix);
            assertSame(apiClient, bJob.apiClient);
            assertSame(jobStore, bJob.jobStore);
            assertSame(config, bJob.config);
        }
        assertThrows(factory, "", "Job tag is null");
        assertThrows(factory, null, "Job tag is null");
        assertThrows(factory, "nope", "Unknown Job Type nope");
    }
}
