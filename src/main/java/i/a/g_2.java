/*
 * Wraps kotlinx's launch and withContext; b fills launch's defaults from a mask and then goes
 * through a, so both start coroutines the same way.
 */
package i.a;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * The app's coroutine builders, handed on to kotlinx's launch and withContext: a block runs where the
 * scope's and the context's dispatcher puts it.
 */
public final class g_2 {
    /** launch: the block gets the new job as its scope; LAZY waits for start(). */
    public static Job a(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ? extends Object> block) {
        return BuildersKt.launch(scope, context, start, block);
    }

    /** launch$default: mask bit 1 gives context EmptyCoroutineContext, bit 2 gives start DEFAULT. */
    @SuppressWarnings("unchecked")
    public static Job b(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask, Object marker) {
        // With bit 1 set, the child runs in the scope's own context with nothing added.
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        // With bit 2 set, the block is scheduled at once instead of waiting for start().
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        // E.g. mask 3 gives launch(scope, EmptyCoroutineContext, DEFAULT, block); marker is never
        // read.
        return a(scope, context, start, block);
    }

    /**
     * withContext: runs the block and returns its result, or COROUTINE_SUSPENDED when it suspends, in which
     * case completion is resumed with the result later.
     */
    public static <T> Object c(CoroutineContext context, Function2<? super CoroutineScope, ? super Continuation<? super T>, ? extends Object> block, Continuation<? super T> completion) {
        // The caller must be suspending and pass its own continuation; a cancelled job ends with
        // CancellationException.
        return BuildersKt.withContext(context, block, completion);
    }
}
