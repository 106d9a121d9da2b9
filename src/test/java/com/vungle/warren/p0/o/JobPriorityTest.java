/*
 * Checks that a, used through b, maps g_2 built with 0, 5 and -20 to 12, 10 and 19.
 */
package com.vungle.warren.p0.o;

import static org.junit.Assert.assertEquals;

import com.vungle.warren.job.g_2;

import org.junit.Test;

public class JobPriorityTest {
    @Test
    public void priorityLiesBetween10And19() {
        b priority = new a();
        assertEquals(12, priority.a(new g_2(0)));
        assertEquals(10, priority.a(new g_2(5)));
        assertEquals(19, priority.a(new g_2(-20)));
    }
}
