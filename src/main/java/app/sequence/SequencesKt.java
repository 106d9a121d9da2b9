package app.sequence;

import app.lang.function.Transform;

import java.util.Iterator;
import java.util.List;

/**
 * Each method only delegates. asSequence goes to IteratorSequences, while map and toList go to
 * SequencesBase.
 */
public final class SequencesKt extends SequencesBase {
    public static <T> Sequence<T> asSequence(Iterator<? extends T> it) {
        return IteratorSequences.asSequence(it);
    }

    public static <T, R> Sequence<R> map(Sequence<? extends T> sequence, Transform<? super T, ? extends R> transform) {
        return SequencesBase.map(sequence, transform);
    }

    public static <T> List<T> toList(Sequence<? extends T> sequence) {
        return SequencesBase.toList(sequence);
    }
}
