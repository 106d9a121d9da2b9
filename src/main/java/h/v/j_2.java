/*
 * Estimates a collection size: e.g. a 3-element list gives 3, while a plain Iterable gives count
 * unchanged.
 */
package h.v;

import kotlin.collections.CollectionsKt;

/**
 * Kotlin's Iterables functions.
 */
public class j_2 {
    /** Kotlin's collectionSizeOrDefault: the size of a Collection, else count. */
    public static <T> int f(Iterable<? extends T> iterable, int count) {
        return CollectionsKt.collectionSizeOrDefault(iterable, count);
    }
}
