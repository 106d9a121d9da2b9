package h.v;

/**
 * Superclass of the maps facade w (Kotlin's multifile MapsKt chain); it adds no members.
 */
public class a0 {
}
