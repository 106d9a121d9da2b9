/*
 * Static bridges to Kotlin's number parsers, so Java callers get a boxed value or null instead of
 * an exception.
 */
package app.strings;

/**
 * Kotlin's toIntOrNull / toLongOrNull (radix 10): null for anything that is not a whole number in range.
 */
public class NumberParsing {
    public static Integer toIntOrNull(String str) {
        // "2147483648" overflows Int and yields null here, though toLongOrNull accepts it.
        return kotlin.text.StringsKt.toIntOrNull(str);
    }

    public static Long toLongOrNull(String str) {
        return kotlin.text.StringsKt.toLongOrNull(str);
    }
}
