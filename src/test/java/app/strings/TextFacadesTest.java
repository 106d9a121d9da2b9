/*
 * Exercises Kotlin-style string, math and sequence facade functions called from Java, including
 * the trailing int mask and null argument that their default-argument entry points take. The first
 * test passes mask 0, so every given argument is used. The second sets mask bits, so given values
 * give way to defaults. The third checks that a sequence over an iterator allows only one pass.
 * listOf drains any Iterable into a list so that ranges can be compared with Arrays.asList.
 */
package app.strings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.codec.MathKt;
import app.sequence.SequencesKt;
import kotlin.sequences.Sequence;
import org.junit.Test;

public class TextFacadesTest {
    /**
     * Iterates in the range's own order, so a descending progression stays descending and an empty
     * range gives an empty list.
     */
    private static List<Integer> listOf(Iterable<Integer> range) {
        List<Integer> out = new ArrayList<>();
        range.forEach(out::add);
        return out;
    }

    @Test
    public void textNumbersRangesAndSequencesWork() throws Exception {
        // With mask 0 the given startIndex 1 is used, so the 'a' at 0 is skipped and the one at 3
        // is found.
        assertEquals(3, StringsKt.indexOf("abcabc", 'a', 1, false, 0, null));
        // Searching "abcAbc" from index 2 skips the "bc" at 1, and the next case-sensitive match
        // is at 4.
        assertEquals(4, StringsKt.indexOf("abcAbc", "bc", 2, false, 0, null));
        assertEquals(-1, StringsKt.indexOf("abc", 'B', 0, false, 0, null));
        // ignoreCase true lets "BC" match the "bc" at index 1, while the same call with ignoreCase
        // defaulted returns -1.
        assertEquals(1, StringsKt.indexOf("abc", "BC", 0, true, 0, null));
        // The backward search starts at 5, so the 'a' at 3 is met before the one at 0.
        assertEquals(3, StringsKt.lastIndexOf("abcabc", 'a', 5, false, 0, null));
        assertTrue(StringsKt.contains("Hello", "ELL", true, 0, null));
        assertFalse(StringsKt.contains("Hello", "ELL", false, 0, null));
        assertTrue(StringsKt.startsWith("Hello", "HE", true));
        assertFalse(StringsKt.startsWith("Hello", "HE", false));
        assertTrue(StringsKt.endsWith("Hello", "LO", true, 0, null));
        assertEquals("a-b-c", StringsKt.replace("a.b.c", '.', "-", 0, null));
        // The whole two-character separator ", " is replaced, so no spaces are left around the
        // plus signs.
        assertEquals("x+y+z", StringsKt.replace("x, y, z", ", ", "+", 0, null));
        // This overload takes ignoreCase before the mask; with true, "ab" matches both occurrences
        // of "Ab".
        assertEquals("q q", StringsKt.replace("Ab Ab", "ab", "q", true, 0, null));
        assertEquals("key=new", StringsKt.replaceAfter("key=old", "=", "new", 0, null));
        // Only the text after the last '/' is replaced, so "a/b/" is kept and "x.bin" becomes
        // "c.txt".
        assertEquals("a/b/c.txt", StringsKt.replaceAfterLast("a/b/x.bin", '/', "c.txt", 0, null));
        assertEquals("name", StringsKt.removePrefix("pre_name", "pre_"));
        assertEquals("name", StringsKt.removePrefix("name", "pre_"));
        // trim returns a CharSequence, hence the toString; the leading spaces, the trailing space
        // and the newline all go.
        assertEquals("a b", StringsKt.trim("  a b \n").toString());
        assertEquals(Integer.valueOf(12), StringsKt.toIntOrNull("12"));
        assertNull(StringsKt.toIntOrNull("x"));
        // An empty string gives null, not 0.
        assertNull(StringsKt.toIntOrNull(""));
        assertEquals(Long.valueOf(12), StringsKt.toLongOrNull("12"));
        assertNull(StringsKt.toLongOrNull("x"));
        StringBuilder out = new StringBuilder();
        // Without a transform 7 is appended as "7"; with one, the lambda's "<7>" is appended,
        // giving "7<7>".
        StringsKt.appendElement(out, 7, null);
        StringsKt.appendElement(out, 7, n -> "<" + n + ">");
        assertEquals("7<7>", out.toString());

        assertEquals(5, MathKt.max(2, 5));
        assertEquals(5L, MathKt.max(2L, 5L));
        assertEquals(2, MathKt.min(2, 5));
        // Values compare as signed longs, so min(-5, 2) is -5.
        assertEquals(-5L, MathKt.min(-5L, 2L));
        assertEquals(Arrays.asList(1, 2, 3, 4), listOf(MathKt.intRange(1, 4)));
        // The progression counts down from 4 to 1, while intRange with the same bounds yields
        // nothing.
        assertEquals(Arrays.asList(4, 3, 2, 1), listOf(MathKt.intProgression(4, 1)));
        assertTrue(listOf(MathKt.intRange(4, 1)).isEmpty());

        // The mapping runs lazily, as toList pulls each element through it.
        Sequence<String> mapped = SequencesKt.map(SequencesKt.asSequence(Arrays.asList(1, 2).iterator()), n -> "#" + n);
        assertEquals(Arrays.asList("#1", "#2"), SequencesKt.toList(mapped));
    }

    @Test
    public void defaultMasksOverrideGivenValues() {
        // bit 2: startIndex 0, bit 4: ignoreCase false
        assertEquals(0, StringsKt.indexOf("abcabc", 'a', 2, false, 2, null));
        // Mask 4 sets ignoreCase back to false, so "BC" no longer matches "bc" and -1 comes back.
        assertEquals(-1, StringsKt.indexOf("abc", "BC", 0, true, 4, null));
        // lastIndexOf from the end when startIndex is defaulted
        assertEquals(3, StringsKt.lastIndexOf("abcabc", 'a', 0, false, 2, null));
        // For contains and endsWith, mask 2 drops the given true for ignoreCase, so the uppercase
        // pattern no longer matches.
        assertFalse(StringsKt.contains("Hello", "ELL", true, 2, null));
        assertFalse(StringsKt.endsWith("Hello", "LO", true, 2, null));
        // Mask 4 drops the given true, so the case-sensitive "ab" matches nothing and the text
        // comes back unchanged.
        assertEquals("Ab Ab", StringsKt.replace("Ab Ab", "ab", "q", true, 4, null));
    }

    @Test
    public void iteratorSequenceIsReadOnce() {
        Sequence<Integer> once = SequencesKt.asSequence(Arrays.asList(1, 2).iterator());
        assertEquals(Arrays.asList(1, 2), SequencesKt.toList(once));
        try {
            // The second pass must throw IllegalStateException, and reaching the next line fails
            // the test.
            SequencesKt.toList(once);
            throw new AssertionError("second pass allowed");
        } catch (IllegalStateException expected) {
            // constrained once, as in Kotlin
        }
    }
}
