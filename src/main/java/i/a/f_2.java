package i.a;

/**
 * Static forwarders to g_2; each passes its arguments through unchanged and returns g_2's result.
 */
public final class f_2 {
    public static final m1 a(h0 scope, h.x.g_2 context, j0 start, h.a0.c.p<? super h0, ? super h.x.d<? super h.t>, ? extends Object> block) {
        return g_2.a(scope, context, start, block);
    }

    /**
     * mask and marker reach g_2.b as given, without being checked here.
     */
    public static m1 b(h0 scope, h.x.g_2 context, j0 start, h.a0.c.p block, int mask, Object marker) {
        return g_2.b(scope, context, start, block, mask, marker);
    }

    public static final <T> Object c(h.x.g_2 context, h.a0.c.p<? super h0, ? super h.x.d<? super T>, ? extends Object> block, h.x.d<? super T> completion) {
        return g_2.c(context, block, completion);
    }
}
