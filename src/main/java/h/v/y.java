/*
 * Turns an expected entry count into a HashMap capacity via Kotlin's mapCapacity, so filling the
 * map needs no resize.
 */
package h.v;

import kotlin.collections.MapsKt;

/**
 * Kotlin's MapsJVM functions.
 */
public class y {
    /** Kotlin's mapCapacity: a HashMap capacity that holds size entries without rehashing. */
    public static int a(int size) {
        return MapsKt.mapCapacity(size);
    }
}
