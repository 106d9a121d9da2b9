/*
 * Thin facade over g_2: each method passes its arguments unchanged to g_2's method of the same
 * name and returns that result, so all behaviour lives in g_2.
 */
package i.a;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class f_2 {
    public static final Job a(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ? extends Object> block) {
        return g_2.a(scope, context, start, block);
    }

    /**
     * The extra mask and marker values are handed through as given; the raw Function2 type skips
     * the generic checks that a's signature carries.
     */
    public static Job b(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask, Object marker) {
        return g_2.b(scope, context, start, block, mask, marker);
    }

    public static final <T> Object c(CoroutineContext context, Function2<? super CoroutineScope, ? super Continuation<? super T>, ? extends Object> block, Continuation<? super T> completion) {
        return g_2.c(context, block, completion);
    }
}
