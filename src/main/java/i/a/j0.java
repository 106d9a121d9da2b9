package i.a;

/**
 * The app's copy of kotlinx's CoroutineStart.
 */
public enum j0 {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED
}
