/*
 * Hands Kotlin's Iterable and Collection functions on to CollectionsKt; only joinToString first
 * fills defaults from a mask.
 */
package h.v;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/**
 * Kotlin's Iterable / Collection functions of CollectionsKt, handed on unchanged.
 */
public class q {
    /** Kotlin's sortedWith(comparator). */
    public static <T> List<T> o(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        // Returns a new list; elements equal under the comparator keep their input order.
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** Kotlin's plus(elements). */
    public static <T> List<T> n(Collection<? extends T> collection, Iterable<? extends T> elements) {
        // A new list holding collection's elements, then those of elements; neither input is
        // changed.
        return CollectionsKt.plus(collection, elements);
    }

    /** Kotlin's toSet(): keeps the first-seen order. */
    public static <T> Set<T> t(Iterable<? extends T> iterable) {
        // E.g. [b, a, b] gives {b, a}.
        return CollectionsKt.toSet(iterable);
    }

    /** Kotlin's asSequence(). */
    public static <T> Sequence<T> i(Iterable<? extends T> iterable) {
        // Lazy: the sequence reads the iterable only when it is iterated.
        return CollectionsKt.asSequence(iterable);
    }

    /** Kotlin's List.first() (the name sorts between asSequence and joinToString). */
    public static <T> T j(List<? extends T> list) {
        // Throws NoSuchElementException on an empty list.
        return CollectionsKt.first(list);
    }

    /** Kotlin's toList(). */
    public static <T> List<T> q(Iterable<? extends T> iterable) {
        // Always a read-only list; e.g. an empty iterable gives an empty list.
        return CollectionsKt.toList(iterable);
    }

    /**
     * Kotlin's joinToString with its default-argument mask: bit 1 separator ", ", 2 prefix "", 4 postfix "",
     * 8 limit -1, 16 truncated "...", 32 transform null; obj is unused, as in Kotlin.
     */
    public static <T> String m(Iterable<? extends T> it, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated, Function1<? super T, ? extends CharSequence> tr, int mask, Object obj) {
        // Each set bit overrides the passed argument, so callers may pass anything in those slots.
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        // Limit -1 means no cap; with limit 2 and the other defaults, [1, 2, 3] gives "1, 2, ...".
        if ((mask & 8) != 0) {
            limit = -1;
        }
        if ((mask & 16) != 0) {
            truncated = "...";
        }
        if ((mask & 32) != 0) {
            tr = null;
        }
        // A null tr turns each element into text by toString, or appends it as is when it is
        // already text.
        return CollectionsKt.joinToString(it, separator, prefix, postfix, limit, truncated, tr);
    }
}
