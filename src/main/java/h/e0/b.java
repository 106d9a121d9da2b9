package h.e0;

import java.util.Iterator;

/**
 * The app's copy of Kotlin's Sequence.
 */
public interface b<T> {
    Iterator<T> iterator();
}
