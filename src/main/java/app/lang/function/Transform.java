package app.lang.function;

/**
 * A function of one argument (Kotlin's Function1), used as a transform by the strings and sequence facades.
 */
public interface Transform<T, R> {
    R invoke(T value);
}
