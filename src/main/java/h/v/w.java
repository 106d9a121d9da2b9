/*
 * Static forwarders that build maps from kotlin Pair values through z and pass an int size to y.a,
 * returning each result unchanged.
 */
package h.v;

import java.util.Map;

import kotlin.Pair;

public final class w extends a0 {
    public static <K, V> Map<K, V> i(Iterable<? extends Pair<? extends K, ? extends V>> items) {
        return z.i(items);
    }

    public static <K, V> Map<K, V> e(Pair<? extends K, ? extends V>... items) {
        return z.e(items);
    }

    public static <K, V> Map<K, V> d() {
        return z.d();
    }

    public static int a(int size) {
        return y.a(size);
    }
}
