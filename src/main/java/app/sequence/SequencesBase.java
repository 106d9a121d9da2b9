package app.sequence;

import java.util.List;

import app.lang.function.Transform;
import kotlin.sequences.SequencesKt;

/**
 * Kotlin's Sequence map and toList; the app's Sequence is read through its iterator.
 */
public class SequencesBase {
    /** Lazy: transform runs as the result is iterated. */
    public static <T, R> Sequence<R> map(Sequence<? extends T> sequence, Transform<? super T, ? extends R> transform) {
        kotlin.sequences.Sequence<R> mapped = SequencesKt.map(sequence::iterator, transform::invoke);
        return mapped::iterator;
    }

    @SuppressWarnings("unchecked")
    public static <T> List<T> toList(Sequence<? extends T> sequence) {
        // A Sequence only hands values out, so reading it as Sequence<T> is safe.
        Sequence<T> source = (Sequence<T>) sequence;
        return SequencesKt.toList(source::iterator);
    }
}
