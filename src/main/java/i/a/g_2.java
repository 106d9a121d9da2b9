package i.a;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The app's coroutine builders (kotlinx's launch and withContext) over its own copies of the coroutine
 * types. No dispatcher of the app's copy exists here and the context is not read, so a block starts at
 * once in the calling thread (as kotlinx does under Dispatchers.Unconfined); a block that suspends goes on
 * wherever its continuation is resumed. Suspension is Kotlin's COROUTINE_SUSPENDED marker.
 */
public final class g_2 {
    /** Kotlin's EmptyCoroutineContext, the default context of b. */
    private static final h.x.g_2 EMPTY = new h.x.g_2() {
    };

    /** launch: the block gets the scope and the job as its continuation; LAZY waits for start(). */
    public static m1 a(h0 scope, h.x.g_2 context, j0 start, h.a0.c.p<? super h0, ? super h.x.d<? super h.t>, ? extends Object> block) {
        Coroutine job = new Coroutine(scope, block);
        if (start != j0.LAZY) {
            job.start();
        }
        return job;
    }

    /** launch$default: mask bit 1 gives context EmptyCoroutineContext, bit 2 gives start DEFAULT. */
    @SuppressWarnings("unchecked")
    public static m1 b(h0 scope, h.x.g_2 context, j0 start, h.a0.c.p block, int mask, Object marker) {
        if ((mask & 1) != 0) {
            context = EMPTY;
        }
        if ((mask & 2) != 0) {
            start = j0.DEFAULT;
        }
        return a(scope, context, start, block);
    }

    /**
     * withContext: runs the block and returns its result, or COROUTINE_SUSPENDED when it suspends, in which
     * case the block resumes completion itself.
     */
    public static <T> Object c(h.x.g_2 context, h.a0.c.p<? super h0, ? super h.x.d<? super T>, ? extends Object> block, h.x.d<? super T> completion) {
        return block.invoke(new h0() {
        }, completion);
    }

    /** The job of a launched block (kotlinx's StandaloneCoroutine), its own continuation. */
    private static final class Coroutine implements m1, h.x.d<h.t> {
        private final h0 scope;
        private final AtomicReference<h.a0.c.p<? super h0, ? super h.x.d<? super h.t>, ?>> pending;
        private volatile boolean completed;

        Coroutine(h0 scope, h.a0.c.p<? super h0, ? super h.x.d<? super h.t>, ?> block) {
            this.scope = scope;
            this.pending = new AtomicReference<>(block);
        }

        @Override
        public boolean start() {
            h.a0.c.p<? super h0, ? super h.x.d<? super h.t>, ?> block = pending.getAndSet(null);
            if (block == null) {
                return false;
            }
            if (block.invoke(scope, this) != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                completed = true;
            }
            return true;
        }

        @Override
        public void resumeWith(Object result) {
            completed = true;
        }

        @Override
        public boolean isCompleted() {
            return completed;
        }
    }
}
