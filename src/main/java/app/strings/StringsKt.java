package app.strings;

import app.lang.function.Transform;

import java.io.IOException;

/**
 * Every method passes its arguments unchanged and in order to CharSequenceOps, StringMatching,
 * NumberParsing or AppendSupport. No checks or defaults are added here.
 */
public final class StringsKt extends StringsBase {
    /**
     * This overload and the next are chosen by whether a char or a String is searched for.
     */
    public static int indexOf(CharSequence whatheck, char ch, int index, boolean option, int flags, Object obj) {
        return CharSequenceOps.indexOf(whatheck, ch, index, option, flags, obj);
    }

    public static int indexOf(CharSequence whatheck, String str, int index, boolean option, int flags, Object obj) {
        return CharSequenceOps.indexOf(whatheck, str, index, option, flags, obj);
    }

    public static String removePrefix(String whatheck, CharSequence charSequence) {
        return CharSequenceOps.removePrefix(whatheck, charSequence);
    }

    public static String replace(String whatheck, String str, String other, int flags, Object obj) {
        return CharSequenceOps.replace(whatheck, str, other, flags, obj);
    }

    /**
     * This char overload and the String overloads of replace share a name, so a char literal
     * selects this one.
     */
    public static String replace(String whatheck, char ch, String str, int flags, Object obj) {
        return CharSequenceOps.replace(whatheck, ch, str, flags, obj);
    }

    public static String replaceAfterLast(String whatheck, char ch, String str, int flags, Object obj) {
        return CharSequenceOps.replaceAfterLast(whatheck, ch, str, flags, obj);
    }

    public static String replaceAfter(String whatheck, String str, String other, int flags, Object obj) {
        return CharSequenceOps.replaceAfter(whatheck, str, other, flags, obj);
    }

    public static CharSequence trim(CharSequence whatheck) {
        return CharSequenceOps.trim(whatheck);
    }

    /**
     * IOException is declared because Appendable.append may throw it.
     */
    public static <T> void appendElement(Appendable appendable, T element, Transform<? super T, ? extends CharSequence> transform) throws IOException {
        AppendSupport.appendElement(appendable, element, transform);
    }

    /**
     * The boxed return type lets a null result through, so callers that unbox must check for null
     * first.
     */
    public static Integer toIntOrNull(String whatheck) {
        return NumberParsing.toIntOrNull(whatheck);
    }

    public static Long toLongOrNull(String str) {
        return NumberParsing.toLongOrNull(str);
    }

    public static boolean startsWith(String whatheck, String str, boolean option) {
        return StringMatching.startsWith(whatheck, str, option);
    }

    /**
     * Unlike the other replace overloads, this boolean variant goes to StringMatching rather than
     * CharSequenceOps.
     */
    public static String replace(String whatheck, String str, String other, boolean option, int flags, Object obj) {
        return StringMatching.replace(whatheck, str, other, option, flags, obj);
    }

    /**
     * endsWith and startsWith are routed to StringMatching, while contains and the index searches
     * go to CharSequenceOps.
     */
    public static boolean endsWith(String whatheck, String str, boolean option, int flags, Object obj) {
        return StringMatching.endsWith(whatheck, str, option, flags, obj);
    }

    public static boolean contains(CharSequence whatheck, CharSequence charSequence, boolean option, int flags, Object obj) {
        return CharSequenceOps.contains(whatheck, charSequence, option, flags, obj);
    }

    public static int lastIndexOf(CharSequence whatheck, char ch, int index, boolean option, int flags, Object obj) {
        return CharSequenceOps.lastIndexOf(whatheck, ch, index, option, flags, obj);
    }
}
