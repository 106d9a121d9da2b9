/*
 * Hands one joinToString element to Kotlin's appendElement, so each element is rendered exactly as
 * Kotlin renders it.
 */
package app.strings;

import kotlin.jvm.functions.Function1;

/**
 * Kotlin's Appendable.appendElement, used by joinToString.
 */
public class AppendSupport {
    /** Appends transform(element), or the element itself (a CharSequence, a Char, else its toString()). */
    public static <T> void appendElement(Appendable appendable, T element, Function1<? super T, ? extends CharSequence> transform) {
        kotlin.text.StringsKt.appendElement(appendable, element, transform);
    }
}
