/*
 * Checks the g_2, w and a facades of h.v against lists, sets and maps built inline with java.util.
 * Calls that end in an int and a null take a bit mask: each set bit makes the callee use its own
 * default for one parameter instead of the value passed.
 */
package h.v;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

import org.junit.Test;

public class CollectionsFacadeTest {
    @Test
    public void collectionFunctionsWork() {
        assertEquals(Arrays.asList(1, 2, 3), g_2.o(Arrays.asList(3, 1, 2), Comparator.<Integer>naturalOrder()));
        assertEquals(Arrays.asList("a", "b"), g_2.c("a", "b"));
        assertEquals(Collections.singletonList("x"), g_2.a("x"));
        assertTrue(g_2.b().isEmpty());
        assertEquals(Arrays.asList(1, 2, 3), g_2.n(Collections.singletonList(1), Arrays.asList(2, 3)));
        assertEquals(new LinkedHashSet<>(Arrays.asList(1, 2)), g_2.t(Arrays.asList(1, 2, 1)));
        // Mask 0 keeps every argument; limit -1 means no truncation, so "..." is unused.
        assertEquals("<a, b>", g_2.m(Arrays.asList("a", "b"), ", ", "<", ">", -1, "...", null, 0, null));
        assertEquals("a", g_2.j(Arrays.asList("a", "b")));
        assertEquals(Arrays.asList("a", "b"), g_2.q(g_2.c("a", "b")));
        assertEquals(2, g_2.f(Arrays.asList("a", "b"), 10));
        assertTrue(g_2.i(Arrays.asList("a", "b")).iterator().hasNext());

        List<String> target = new ArrayList<>(Collections.singletonList("a"));
        assertTrue(g_2.h(target, Arrays.asList("b", "c")));
        assertEquals(Arrays.asList("a", "b", "c"), target);
        assertFalse(g_2.h(new LinkedHashSet<>(target), Collections.singletonList("a")));
        try {
            g_2.e();
            // Reached only if e() returns; this AssertionError is not caught by the clause below.
            throw new AssertionError("e() returned");
        } catch (ArithmeticException expected) {
            // index overflow
        }

        assertEquals(Collections.singletonMap("k", 1), w.e(new Pair<>("k", 1)));
        Map<String, Integer> map = w.i(Arrays.asList(new Pair<>("a", 1), new Pair<>("b", 2)));
        // The keys must keep the order of the pairs given to i.
        assertEquals(Arrays.asList("a", "b"), new ArrayList<>(map.keySet()));
        assertEquals(Integer.valueOf(2), map.get("b"));
        assertTrue(w.d().isEmpty());
        assertTrue(w.a(3) > 3);

        Integer[] numbers = {3, 1, 2};
        assertEquals(Arrays.asList(3, 2, 1), a.h(numbers, Comparator.<Integer>reverseOrder()));
        assertEquals('q', a.e(new char[] {'q', 'r'}));
        assertEquals(Integer.valueOf(3), a.f(numbers));
        Object[] to = {"-", "-", "-", "-"};
        // Mask 0 gives destination 1, start 0 and end 2, so x and y land in to[1] and to[2] and
        // the same array comes back.
        assertSame(to, a.c(new Object[] {"x", "y", "z"}, to, 1, 0, 2, 0, null));
        assertArrayEquals(new Object[] {"-", "x", "y", "-"}, to);
    }

    @Test
    public void joinToStringMaskGivesDefaults() {
        List<String> items = Arrays.asList("a", "b", "c");
        // bits 1, 2, 4: separator ", ", prefix and postfix ""
        assertEquals("a, b, c", g_2.m(items, "|", "<", ">", -1, "...", null, 7, null));
        Function1<String, CharSequence> upper = String::toUpperCase;
        // Mask 0: limit 2 keeps A and B, then "~" marks the cut before the postfix.
        assertEquals("<A|B|~>", g_2.m(items, "|", "<", ">", 2, "~", upper, 0, null));
        // bits 8, 16, 32: no limit, "..." and no transform
        assertEquals("<a|b|c>", g_2.m(items, "|", "<", ">", 2, "~", upper, 56, null));
        // 55 leaves bit 8 clear, so limit 2 still cuts after a and b and the default "..."
        // follows.
        assertEquals("a, b, ...", g_2.m(items, null, null, null, 2, null, null, 1 | 2 | 4 | 16 | 32, null));
    }

    @Test
    public void copyIntoMaskGivesDefaults() {
        Object[] to = {"-", "-", "-", "-"};
        // bits 2, 4, 8: position 0, start 0, end = source size
        a.c(new Object[] {"x", "y", "z"}, to, 3, 3, 0, 14, null);
        assertArrayEquals(new Object[] {"x", "y", "z", "-"}, to);
        // Only end defaults, to 3; position 2 and start 1 hold, so y and z overwrite to[2] and
        // to[3] of the array left above.
        a.c(new Object[] {"x", "y", "z"}, to, 2, 1, 0, 8, null);
        assertArrayEquals(new Object[] {"x", "y", "y", "z"}, to);
    }
}
