/*
 * Fills in Kotlin's default copyInto arguments from the mask, then copies source elements into the
 * destination array and returns that array.
 */
package h.v;

import kotlin.collections.ArraysKt;

/**
 * Kotlin's Array.copyInto, with its default-argument mask.
 */
public class d {
    /**
     * copyInto(destination, destinationOffset = 0, startIndex = 0, endIndex = size): mask bit 2 defaults
     * position, bit 4 start, bit 8 end (bit 1 is the destination); marker is unused, as in Kotlin.
     */
    public static Object[] c(Object[] source, Object[] to, int position, int start, int end, int mask, Object marker) {
        // With bit 2 set, copying lands at the start of the destination whatever position was
        // passed.
        if ((mask & 2) != 0) {
            position = 0;
        }
        if ((mask & 4) != 0) {
            start = 0;
        }
        // This reads source.length, so source must be non-null; e.g. mask 14 copies all of source
        // to index 0 of to.
        if ((mask & 8) != 0) {
            end = source.length;
        }
        return ArraysKt.copyInto(source, to, position, start, end);
    }
}
