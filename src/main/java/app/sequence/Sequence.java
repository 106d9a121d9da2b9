package app.sequence;

import java.util.Iterator;

/**
 * The app's copy of Kotlin's Sequence: a lazily computed series of values.
 */
public interface Sequence<T> {
    Iterator<T> iterator();
}
