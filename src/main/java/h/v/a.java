/*
 * Static forwarders: e, f and h pass their arguments unchanged to same-named methods of the
 * superclass e_2, and c hands its seven arguments to d.c.
 */
package h.v;

import java.util.Comparator;
import java.util.List;

public final class a extends e_2 {
    public static char e(char[] chars) {
        return e_2.e(chars);
    }

    public static <T> T f(T[] target) {
        return e_2.f(target);
    }

    public static <T> List<T> h(T[] source, Comparator<? super T> comparator) {
        return e_2.h(source, comparator);
    }

    public static Object[] c(Object[] source, Object[] to, int position, int start, int end, int mask, Object marker) {
        d.c(source, to, position, start, end, mask, marker);
        // Returns the destination array it was given, not a new one.
        return to;
    }
}
