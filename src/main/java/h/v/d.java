package h.v;

import kotlin.collections.ArraysKt;

/**
 * Kotlin's Array.copyInto, with its default-argument mask.
 */
public class d {
    /**
     * copyInto(destination, destinationOffset = 0, startIndex = 0, endIndex = size): mask bit 1 defaults
     * position, bit 2 start, bit 4 end; marker is unused, as in Kotlin.
     */
    public static Object[] c(Object[] source, Object[] to, int position, int start, int end, int mask, Object marker) {
        if ((mask & 2) != 0) {
            position = 0;
        }
        if ((mask & 4) != 0) {
            start = 0;
        }
        if ((mask & 8) != 0) {
            end = source.length;
        }
        return ArraysKt.copyInto(source, to, position, start, end);
    }
}
