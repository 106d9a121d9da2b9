package h.a0.c;

/**
 * The app's copy of Kotlin's Function2 (a suspend block takes its continuation as the second argument).
 */
public interface p<P1, P2, R> {
    R invoke(P1 p1, P2 p2);
}
