package h.x;

/**
 * The app's copy of Kotlin's Continuation: resumed with the result of the call it waits for.
 */
public interface d<T> {
    void resumeWith(Object result);
}
