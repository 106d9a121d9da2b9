/*
 * Adds all elements to addTo; e.g. adding [1, 2] to a set already holding both returns false.
 */
package h.v;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

/**
 * Kotlin's MutableCollections functions.
 */
public class n {
    /** Kotlin's addAll(elements): true when addTo changed. */
    public static <T> boolean h(Collection<? super T> addTo, Iterable<? extends T> all) {
        return CollectionsKt.addAll(addTo, all);
    }
}
