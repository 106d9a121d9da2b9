/*
 * Java-callable forms of Kotlin text functions that take the full argument list plus an int mask
 * and an unused Object. Each method first resets the parameters whose mask bits are set, then
 * passes everything to kotlin.text.StringsKt, so results match Kotlin's. A caller that wants its
 * own values used must pass those bits clear.
 */
package app.strings;

/**
 * Kotlin's CharSequence / String functions of kotlin.text.StringsKt, with their default-argument masks
 * (bit 1 is the first parameter after the receiver); the marker obj is unused, as in Kotlin.
 */
public class CharSequenceOps {
    /** indexOf(char, startIndex = 0, ignoreCase = false). */
    public static int indexOf(CharSequence text, char ch, int index, boolean ignoreCase, int flags, Object obj) {
        // Bit value 2 resets index and 4 resets ignoreCase. With text "xAa" and ch 'a', flags 2
        // keeps ignoreCase true and returns 1 (the 'A'), while flags 6 also clears it and returns
        // 2.
        if ((flags & 2) != 0) {
            index = 0;
        }
        if ((flags & 4) != 0) {
            ignoreCase = false;
        }
        return kotlin.text.StringsKt.indexOf(text, ch, index, ignoreCase);
    }

    /** indexOf(string, startIndex = 0, ignoreCase = false). */
    public static int indexOf(CharSequence text, String str, int index, boolean ignoreCase, int flags, Object obj) {
        if ((flags & 2) != 0) {
            index = 0;
        }
        if ((flags & 4) != 0) {
            ignoreCase = false;
        }
        return kotlin.text.StringsKt.indexOf(text, str, index, ignoreCase);
    }

    /** lastIndexOf(char, startIndex = lastIndex, ignoreCase = false). */
    public static int lastIndexOf(CharSequence text, char ch, int index, boolean ignoreCase, int flags, Object obj) {
        // The default start is the last index, so "abc" starts at 2, and empty text starts at -1
        // and yields -1.
        if ((flags & 2) != 0) {
            index = text.length() - 1;
        }
        if ((flags & 4) != 0) {
            ignoreCase = false;
        }
        return kotlin.text.StringsKt.lastIndexOf(text, ch, index, ignoreCase);
    }

    /** contains(other, ignoreCase = false). */
    public static boolean contains(CharSequence text, CharSequence charSequence, boolean ignoreCase, int flags, Object obj) {
        // This shape has no index parameter, so bit value 2 resets ignoreCase.
        if ((flags & 2) != 0) {
            ignoreCase = false;
        }
        return kotlin.text.StringsKt.contains(text, charSequence, ignoreCase);
    }

    public static String removePrefix(String text, CharSequence charSequence) {
        // The text comes back unchanged when it does not start with the prefix.
        return kotlin.text.StringsKt.removePrefix(text, charSequence);
    }

    /** replace(oldValue, newValue): this shape has no ignoreCase, so it is always false. */
    public static String replace(String text, String str, String other, int flags, Object obj) {
        return kotlin.text.StringsKt.replace(text, str, other, false);
    }

    /** No Kotlin replace takes (Char, String): the char is replaced as a one-char string, case-sensitive. */
    public static String replace(String text, char ch, String str, int flags, Object obj) {
        return kotlin.text.StringsKt.replace(text, String.valueOf(ch), str, false);
    }

    /** replaceAfterLast(delimiter, replacement): missingDelimiterValue keeps its default, the string itself. */
    public static String replaceAfterLast(String text, char ch, String str, int flags, Object obj) {
        // replaceAfterLast("a.b.c", '.', "x") gives "a.b.x", and text with no '.' is returned as
        // is.
        return kotlin.text.StringsKt.replaceAfterLast(text, ch, str, text);
    }

    /** replaceAfter(delimiter, replacement): missingDelimiterValue keeps its default, the string itself. */
    public static String replaceAfter(String text, String str, String other, int flags, Object obj) {
        // Only text after the first match is replaced, so replaceAfter("k=v=w", "=", "x") gives
        // "k=x".
        return kotlin.text.StringsKt.replaceAfter(text, str, other, text);
    }

    public static CharSequence trim(CharSequence text) {
        // Strips leading and trailing characters for which Kotlin's Char.isWhitespace is true.
        return kotlin.text.StringsKt.trim(text);
    }
}
