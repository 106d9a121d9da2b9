package app.strings;

/**
 * Kotlin's String matching functions (kotlin.text.StringsKt), with their default-argument masks.
 */
public class StringMatching {
    public static boolean startsWith(String whatheck, String str, boolean option) {
        return kotlin.text.StringsKt.startsWith(whatheck, str, option);
    }

    /** endsWith(suffix, ignoreCase = false). */
    public static boolean endsWith(String whatheck, String str, boolean option, int flags, Object obj) {
        if ((flags & 2) != 0) {
            option = false;
        }
        return kotlin.text.StringsKt.endsWith(whatheck, str, option);
    }

    /** replace(oldValue, newValue, ignoreCase = false). */
    public static String replace(String whatheck, String str, String other, boolean option, int flags, Object obj) {
        if ((flags & 4) != 0) {
            option = false;
        }
        return kotlin.text.StringsKt.replace(whatheck, str, other, option);
    }
}
