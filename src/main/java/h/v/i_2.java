/*
 * Passes Kotlin's list builders and the index-overflow thrower to CollectionsKt.
 */
package h.v;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Kotlin's Collections functions: emptyList, listOf, optimizeReadOnlyList, throwIndexOverflow.
 */
public class i_2 {
    /**
     * The shared empty read-only list; callers must not add to it.
     */
    public static <T> List<T> b() {
        return CollectionsKt.emptyList();
    }

    @SafeVarargs
    public static <T> List<T> c(T... elements) {
        // No arguments give an empty list; e.g. c(1, 2) gives [1, 2].
        return CollectionsKt.listOf(elements);
    }

    /** Kotlin's optimizeReadOnlyList: empty, single or the list itself. */
    public static <T> List<T> d(List<? extends T> list) {
        // E.g. a list of size 1 comes back as a new single-element list; size 2 or more comes back
        // as is.
        return CollectionsKt.optimizeReadOnlyList(list);
    }

    /** Kotlin's throwIndexOverflow: always throws ArithmeticException. */
    public static void e() {
        CollectionsKt.throwIndexOverflow();
    }
}
