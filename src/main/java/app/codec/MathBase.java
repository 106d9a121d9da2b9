/*
 * Static Java entry points for Kotlin's Int and Long maxOf and minOf and its range builders, each
 * passing its arguments unchanged to Math or the Kotlin ranges runtime.
 */
package app.codec;

import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/**
 * Kotlin's number and range functions. Kotlin's maxOf / minOf on Int and Long compile to Math.max /
 * Math.min, so those are called here.
 */
public class MathBase {
    public static int max(int first, int second) {
        return Math.max(first, second);
    }

    public static long max(long first, long second) {
        return Math.max(first, second);
    }

    public static int min(int first, int second) {
        return Math.min(first, second);
    }

    public static long min(long first, long second) {
        return Math.min(first, second);
    }

    /** Kotlin's first..second (IntRange). */
    public static IntRange intRange(int first, int second) {
        // Both ends are inclusive, so intRange(1, 3) covers 1, 2 and 3, while intRange(3, 1) is
        // empty.
        return new IntRange(first, second);
    }

    /** Kotlin's first downTo second (the (Int, Int) -> IntProgression function). */
    public static IntProgression intProgression(int first, int second) {
        // This counts down with step -1: intProgression(3, 1) gives 3, 2, 1, and intProgression(1,
        // 3) is empty.
        return RangesKt.downTo(first, second);
    }
}
