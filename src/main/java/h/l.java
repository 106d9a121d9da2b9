package h;

/**
 * The app's copy of Kotlin's Pair: two values kept as given.
 */
public final class l<A, B> {
    private final A first;
    private final B second;

    public l(A first, B second) {
        this.first = first;
        this.second = second;
    }

    public A getFirst() {
        return first;
    }

    public B getSecond() {
        return second;
    }
}
