/*
 * Exposes int and long max and min, plus IntRange and IntProgression builders, as statics that
 * forward each call unchanged to MathBase.
 */
package app.codec;

import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

public final class MathKt extends MathBase {
    public static int max(int first, int second) {
        // The MathBase qualifier matters: an unqualified max(first, second) would resolve to this
        // method and recurse.
        return MathBase.max(first, second);
    }

    public static long max(long first, long second) {
        return MathBase.max(first, second);
    }

    public static int min(int first, int second) {
        return MathBase.min(first, second);
    }

    public static long min(long first, long second) {
        return MathBase.min(first, second);
    }

    public static IntRange intRange(int first, int second) {
        return MathBase.intRange(first, second);
    }

    public static IntProgression intProgression(int first, int second) {
        return MathBase.intProgression(first, second);
    }
}
