/*
 * Adapts a Java Iterator into a Kotlin Sequence by delegating to SequencesKt.
 */
package app.sequence;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * Kotlin's Iterator.asSequence().
 */
public class IteratorSequences {
    /** The sequence can be iterated only once, as in Kotlin. */
    public static <T> Sequence<T> asSequence(Iterator<? extends T> it) {
        // The iterator is wrapped without being read, and a second iteration throws
        // IllegalStateException.
        return SequencesKt.asSequence(it);
    }
}
