package h.a0.c;

/**
 * The app's copy of Kotlin's Function1.
 */
public interface l<P1, R> {
    R invoke(P1 p1);
}
