package app.codec;

import kotlin.ranges.IntProgression;

/**
 * The app's copy of Kotlin's IntProgression: first to last by step, iterated by Kotlin's own progression.
 */
public class IntSteps extends IntProgression {
    public IntSteps(int first, int last, int step) {
        super(first, last, step);
    }
}
