/*
 * Java-callable Kotlin Sequence steps: map builds a lazy view, and toList is the terminal step
 * that runs the chain.
 */
package app.sequence;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * Kotlin's Sequence map and toList.
 */
public class SequencesBase {
    /** Lazy: transform runs as the result is iterated. */
    public static <T, R> Sequence<R> map(Sequence<? extends T> sequence, Function1<? super T, ? extends R> transform) {
        return SequencesKt.map(sequence, transform);
    }

    public static <T> List<T> toList(Sequence<? extends T> sequence) {
        // This iterates the whole sequence once, so every pending map transform runs here, and an
        // infinite sequence never returns.
        return SequencesKt.toList(sequence);
    }
}
