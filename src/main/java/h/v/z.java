package h.v;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * Kotlin's Maps functions; the app's pairs (h.l) become Kotlin pairs on the way.
 */
public class z {
    /** Kotlin's Iterable<Pair>.toMap(): later keys win, insertion order kept. */
    public static <K, V> Map<K, V> i(Iterable<? extends h.l<? extends K, ? extends V>> items) {
        List<Pair<K, V>> pairs = new ArrayList<>();
        for (h.l<? extends K, ? extends V> item : items) {
            pairs.add(new Pair<>(item.getFirst(), item.getSecond()));
        }
        return MapsKt.toMap(pairs);
    }

    /** Kotlin's mapOf(vararg pairs). */
    @SafeVarargs
    public static <K, V> Map<K, V> e(h.l<? extends K, ? extends V>... items) {
        @SuppressWarnings("unchecked")
        Pair<K, V>[] pairs = new Pair[items.length];
        for (int k = 0; k < items.length; k++) {
            pairs[k] = new Pair<>(items[k].getFirst(), items[k].getSecond());
        }
        return MapsKt.mapOf(pairs);
    }

    /** Kotlin's emptyMap(). */
    public static <K, V> Map<K, V> d() {
        return MapsKt.emptyMap();
    }
}
