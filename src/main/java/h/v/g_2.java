/*
 * Gathers generic collection helpers behind one class: each static method forwards its arguments
 * unchanged to a same-named static method of the superclass q or of i_2, h_2, n or j_2, and
 * returns that result. No state is kept, so calls may come in any order.
 */
package h.v;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class g_2 extends q {

    public static <T> List<T> b() {
        return i_2.b();
    }

    public static <T> List<T> a(T target) {
        return h_2.a(target);
    }

    public static <T> List<T> o(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return q.o(iterable, comparator);
    }

    /**
     * Varargs arrive as one array and are passed on as that array.
     */
    public static <T> List<T> c(T... elements) {
        return i_2.c(elements);
    }

    public static <T> List<T> n(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return q.n(collection, elements);
    }

    public static <T> Set<T> t(Iterable<? extends T> iterable) {
        return q.t(iterable);
    }

    public static <T> Sequence<T> i(Iterable<? extends T> iterable) {
        return q.i(iterable);
    }

    public static <T> T j(List<? extends T> list) {
        return q.j(list);
    }

    public static <T> List<T> d(List<? extends T> list) {
        return i_2.d(list);
    }

    public static <T> List<T> q(Iterable<? extends T> iterable) {
        return q.q(iterable);
    }

    public static <T> boolean h(Collection<? super T> addTo, Iterable<? extends T> all) {
        return n.h(addTo, all);
    }

    public static <T> int f(Iterable<? extends T> iterable, int count) {
        return j_2.f(iterable, count);
    }

    public static void e() {
        i_2.e();
        // Reached only if i_2.e() returns normally; throwing null then raises a
        // NullPointerException, so e never completes normally.
        throw null;
    }

    /**
     * All nine arguments, including mask and obj, go through unchanged.
     */
    public static String m(Iterable it, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated, Function1 tr, int mask, Object obj) {
        return q.m(it, separator, prefix, postfix, limit, truncated, tr, mask, obj);
    }
}
