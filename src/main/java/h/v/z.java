/*
 * Hands Kotlin's map builders to MapsKt; the maps they return are read-only.
 */
package h.v;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * Kotlin's Maps functions, handed on unchanged.
 */
public class z {
    /** Kotlin's Iterable<Pair>.toMap(): later keys win, insertion order kept. */
    public static <K, V> Map<K, V> i(Iterable<? extends Pair<? extends K, ? extends V>> items) {
        // E.g. [(a, 1), (a, 2)] gives {a=2}.
        return MapsKt.toMap(items);
    }

    /** Kotlin's mapOf(vararg pairs). */
    @SafeVarargs
    public static <K, V> Map<K, V> e(Pair<? extends K, ? extends V>... items) {
        // No pairs give the empty map; a duplicate key keeps its last value.
        return MapsKt.mapOf(items);
    }

    /** Kotlin's emptyMap(). */
    public static <K, V> Map<K, V> d() {
        return MapsKt.emptyMap();
    }
}
