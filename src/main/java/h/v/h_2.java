/*
 * Wraps one element in a read-only list via Kotlin's listOf; e.g. a("x") gives [x].
 */
package h.v;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Kotlin's CollectionsJVM functions.
 */
public class h_2 {
    /** Kotlin's listOf(element): an immutable list of one. */
    public static <T> List<T> a(T target) {
        return CollectionsKt.listOf(target);
    }
}
