package app.codec;

/**
 * The app's copy of Kotlin's IntRange: first to last inclusive, step 1.
 */
public class IntSpan extends IntSteps {
    public IntSpan(int first, int last) {
        super(first, last, 1);
    }
}
