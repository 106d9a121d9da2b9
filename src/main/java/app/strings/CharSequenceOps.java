package app.strings;

/**
 * Kotlin's CharSequence / String functions of kotlin.text.StringsKt, with their default-argument masks
 * (bit 1 is the first parameter after the receiver); the marker obj is unused, as in Kotlin.
 */
public class CharSequenceOps {
    /** indexOf(char, startIndex = 0, ignoreCase = false). */
    public static int indexOf(CharSequence whatheck, char ch, int index, boolean option, int flags, Object obj) {
        if ((flags & 2) != 0) {
            index = 0;
        }
        if ((flags & 4) != 0) {
            option = false;
        }
        return kotlin.text.StringsKt.indexOf(whatheck, ch, index, option);
    }

    /** indexOf(string, startIndex = 0, ignoreCase = false). */
    public static int indexOf(CharSequence whatheck, String str, int index, boolean option, int flags, Object obj) {
        if ((flags & 2) != 0) {
            index = 0;
        }
        if ((flags & 4) != 0) {
            option = false;
        }
        return kotlin.text.StringsKt.indexOf(whatheck, str, index, option);
    }

    /** lastIndexOf(char, startIndex = lastIndex, ignoreCase = false). */
    public static int lastIndexOf(CharSequence whatheck, char ch, int index, boolean option, int flags, Object obj) {
        if ((flags & 2) != 0) {
            index = whatheck.length() - 1;
        }
        if ((flags & 4) != 0) {
            option = false;
        }
        return kotlin.text.StringsKt.lastIndexOf(whatheck, ch, index, option);
    }

    /** contains(other, ignoreCase = false). */
    public static boolean contains(CharSequence whatheck, CharSequence charSequence, boolean option, int flags, Object obj) {
        if ((flags & 2) != 0) {
            option = false;
        }
        return kotlin.text.StringsKt.contains(whatheck, charSequence, option);
    }

    public static String removePrefix(String whatheck, CharSequence charSequence) {
        return kotlin.text.StringsKt.removePrefix(whatheck, charSequence);
    }

    /** replace(oldValue, newValue): this shape has no ignoreCase, so it is always false. */
    public static String replace(String whatheck, String str, String other, int flags, Object obj) {
        return kotlin.text.StringsKt.replace(whatheck, str, other, false);
    }

    /** No Kotlin replace takes (Char, String): the char is replaced as a one-char string, case-sensitive. */
    public static String replace(String whatheck, char ch, String str, int flags, Object obj) {
        return kotlin.text.StringsKt.replace(whatheck, String.valueOf(ch), str, false);
    }

    /** replaceAfterLast(delimiter, replacement): missingDelimiterValue keeps its default, the string itself. */
    public static String replaceAfterLast(String whatheck, char ch, String str, int flags, Object obj) {
        return kotlin.text.StringsKt.replaceAfterLast(whatheck, ch, str, whatheck);
    }

    /** replaceAfter(delimiter, replacement): missingDelimiterValue keeps its default, the string itself. */
    public static String replaceAfter(String whatheck, String str, String other, int flags, Object obj) {
        return kotlin.text.StringsKt.replaceAfter(whatheck, str, other, whatheck);
    }

    public static CharSequence trim(CharSequence whatheck) {
        return kotlin.text.StringsKt.trim(whatheck);
    }
}
