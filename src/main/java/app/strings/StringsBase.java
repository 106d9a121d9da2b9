package app.strings;

/**
 * Superclass of the strings facade StringsKt (Kotlin's multifile StringsKt chain); it adds no members.
 */
public class StringsBase {
}
