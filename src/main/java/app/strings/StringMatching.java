/*
 * Static bridges to Kotlin's prefix, suffix and replace functions. The masked forms clear
 * ignoreCase when its bit is set, while startsWith passes its flag through.
 */
package app.strings;

/**
 * Kotlin's String matching functions (kotlin.text.StringsKt), with their default-argument masks.
 */
public class StringMatching {
    public static boolean startsWith(String text, String str, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, str, ignoreCase);
    }

    /** endsWith(suffix, ignoreCase = false). */
    public static boolean endsWith(String text, String str, boolean ignoreCase, int flags, Object obj) {
        // Bit value 2 clears ignoreCase, so endsWith("File.TXT", ".txt", true, 2, null) returns
        // false.
        if ((flags & 2) != 0) {
            ignoreCase = false;
        }
        return kotlin.text.StringsKt.endsWith(text, str, ignoreCase);
    }

    /** replace(oldValue, newValue, ignoreCase = false). */
    public static String replace(String text, String str, String other, boolean ignoreCase, int flags, Object obj) {
        // Here bit value 4 clears ignoreCase, and flags 2 leaves it as passed.
        if ((flags & 4) != 0) {
            ignoreCase = false;
        }
        return kotlin.text.StringsKt.replace(text, str, other, ignoreCase);
    }
}
