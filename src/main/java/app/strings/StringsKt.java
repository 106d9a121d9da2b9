/*
 * Static string facade: every method forwards its arguments unchanged to CharSequenceOps,
 * AppendSupport, NumberParsing or StringMatching and returns the result as is, so behaviour on
 * null, empty or out-of-range input is set by those callees. The flags and obj parameters are
 * passed straight through and carry whatever meaning the callee gives them.
 */
package app.strings;

import java.io.IOException;

import kotlin.jvm.functions.Function1;

public final class StringsKt extends StringsBase {
    public static int indexOf(CharSequence text, char ch, int index, boolean ignoreCase, int flags, Object obj) {
        return CharSequenceOps.indexOf(text, ch, index, ignoreCase, flags, obj);
    }

    public static int indexOf(CharSequence text, String str, int index, boolean ignoreCase, int flags, Object obj) {
        return CharSequenceOps.indexOf(text, str, index, ignoreCase, flags, obj);
    }

    public static String removePrefix(String text, CharSequence charSequence) {
        return CharSequenceOps.removePrefix(text, charSequence);
    }

    /**
     * The three replace overloads differ only in parameter types: a String or char target without
     * ignoreCase goes to CharSequenceOps, while the overload taking a boolean ignoreCase goes to
     * StringMatching, so the argument types at a call site decide which implementation runs.
     */
    public static String replace(String text, String str, String other, int flags, Object obj) {
        return CharSequenceOps.replace(text, str, other, flags, obj);
    }

    public static String replace(String text, char ch, String str, int flags, Object obj) {
        return CharSequenceOps.replace(text, ch, str, flags, obj);
    }

    public static String replaceAfterLast(String text, char ch, String str, int flags, Object obj) {
        return CharSequenceOps.replaceAfterLast(text, ch, str, flags, obj);
    }

    public static String replaceAfter(String text, String str, String other, int flags, Object obj) {
        return CharSequenceOps.replaceAfter(text, str, other, flags, obj);
    }

    public static CharSequence trim(CharSequence text) {
        return CharSequenceOps.trim(text);
    }

    public static <T> void appendElement(Appendable appendable, T element, Function1<? super T, ? extends CharSequence> transform) throws IOException {
        // Any IOException from the callee propagates unchanged to the caller.
        AppendSupport.appendElement(appendable, element, transform);
    }

    /**
     * The boxed Integer return type allows null, so unboxing the result without a check can throw
     * NullPointerException.
     */
    public static Integer toIntOrNull(String str) {
        return NumberParsing.toIntOrNull(str);
    }

    public static Long toLongOrNull(String str) {
        return NumberParsing.toLongOrNull(str);
    }

    public static boolean startsWith(String text, String str, boolean ignoreCase) {
        return StringMatching.startsWith(text, str, ignoreCase);
    }

    public static String replace(String text, String str, String other, boolean ignoreCase, int flags, Object obj) {
        return StringMatching.replace(text, str, other, ignoreCase, flags, obj);
    }

    public static boolean endsWith(String text, String str, boolean ignoreCase, int flags, Object obj) {
        return StringMatching.endsWith(text, str, ignoreCase, flags, obj);
    }

    public static boolean contains(CharSequence text, CharSequence charSequence, boolean ignoreCase, int flags, Object obj) {
        return CharSequenceOps.contains(text, charSequence, ignoreCase, flags, obj);
    }

    public static int lastIndexOf(CharSequence text, char ch, int index, boolean ignoreCase, int flags, Object obj) {
        return CharSequenceOps.lastIndexOf(text, ch, index, ignoreCase, flags, obj);
    }
}
