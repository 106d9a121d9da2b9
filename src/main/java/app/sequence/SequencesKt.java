/*
 * Static facade over Kotlin sequences: asSequence forwards to IteratorSequences, while map and
 * toList forward unchanged to SequencesBase, qualified so the calls reach the superclass rather
 * than recursing.
 */
package app.sequence;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class SequencesKt extends SequencesBase {
    public static <T> Sequence<T> asSequence(Iterator<? extends T> it) {
        return IteratorSequences.asSequence(it);
    }

    public static <T, R> Sequence<R> map(Sequence<? extends T> sequence, Function1<? super T, ? extends R> transform) {
        return SequencesBase.map(sequence, transform);
    }

    public static <T> List<T> toList(Sequence<? extends T> sequence) {
        return SequencesBase.toList(sequence);
    }
}
