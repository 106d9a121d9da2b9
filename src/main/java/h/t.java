package h;

/**
 * The app's copy of Kotlin's Unit.
 */
public final class t {
    /** The one Unit value. */
    public static final t a = new t();

    private t() {
    }
}
