package h.x;

/**
 * The app's copy of Kotlin's CoroutineContext; no element of it is read in this project.
 */
public interface g_2 {
}
