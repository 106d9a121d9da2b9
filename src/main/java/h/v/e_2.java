/*
 * Passes three Kotlin array functions straight to ArraysKt; nothing here holds state.
 */
package h.v;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.ArraysKt;

/**
 * Array functions of Kotlin's ArraysKt, handed on unchanged.
 */
public class e_2 {
    /** Kotlin's CharArray.first(): throws NoSuchElementException when empty. */
    public static char e(char[] chars) {
        return ArraysKt.first(chars);
    }

    /** Kotlin's Array.first(). */
    public static <T> T f(T[] target) {
        // Throws NoSuchElementException on an empty array, like the char version.
        return ArraysKt.first(target);
    }

    /** Kotlin's Array.sortedWith(comparator). */
    public static <T> List<T> h(T[] source, Comparator<? super T> comparator) {
        // Returns a new list sorted by the comparator; the source array keeps its order.
        return ArraysKt.sortedWith(source, comparator);
    }
}
