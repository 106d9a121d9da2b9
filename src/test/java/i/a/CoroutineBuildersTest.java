/*
 * Runs f_2.a, b and c on the Unconfined dispatcher, which starts each block on the calling thread,
 * so every effect can be asserted as soon as the call returns. record stores its receiver and
 * continuation and returns Unit, so a block using it ends without suspending. Blocks that return
 * COROUTINE_SUSPENDED stay pending until the test resumes the continuation they saved.
 */
package i.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import org.junit.Test;

public class CoroutineBuildersTest {
    private final CoroutineContext context = Dispatchers.getUnconfined();
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(context);
    private final List<Object> receivers = new ArrayList<>();
    /**
     * The suspending blocks add to this in order, so the first block's continuation is index 0 and
     * the one from the block passed to c is index 1.
     */
    private final List<Continuation<?>> continuations = new ArrayList<>();

    private Object record(CoroutineScope receiver, Continuation<?> continuation) {
        receivers.add(receiver);
        continuations.add(continuation);
        return Unit.INSTANCE;
    }

    private static <T> Continuation<T> completion(List<Object> results) {
        return new Continuation<T>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                results.add(result);
            }
        };
    }

    @Test
    public void buildersRunTheBlock() {
        Job job = f_2.a(scope, context, CoroutineStart.DEFAULT, this::record);
        assertEquals(1, receivers.size());
        // The test expects the block's receiver to be the returned Job itself.
        assertSame(job, receivers.get(0));
        assertTrue(job.isCompleted());

        // mask 1 | 2: default context and start
        Job second = f_2.b(scope, null, null, (Function2<CoroutineScope, Continuation<?>, Object>) this::record, 3, null);
        assertEquals(2, receivers.size());
        assertTrue(second.isCompleted());

        // The block returns "done" without suspending, so c must return the value itself; the
        // completion's list is never checked.
        assertEquals("done", f_2.c(context, (CoroutineScope s, Continuation<? super String> c) -> "done", completion(new ArrayList<>())));
    }

    @Test
    public void lazyJobWaitsForStart() {
        Job job = f_2.a(scope, context, CoroutineStart.LAZY, this::record);
        assertTrue(receivers.isEmpty());
        assertFalse(job.isCompleted());
        // Job.start is true only for the call that starts the job; the second call finds it
        // already completed.
        assertTrue(job.start());
        assertFalse(job.start());
        assertEquals(1, receivers.size());
        assertTrue(job.isCompleted());
    }

    @Test
    public void suspendedBlockCompletesWhenResumed() {
        Job job = f_2.a(scope, context, CoroutineStart.DEFAULT, (s, c) -> {
            continuations.add(c);
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        });
        assertFalse(job.isCompleted());
        // With Unconfined, resuming runs the rest of the coroutine inside resumeWith, so the job
        // is complete when that call returns.
        continuations.get(0).resumeWith(Unit.INSTANCE);
        assertTrue(job.isCompleted());

        // withContext hands the suspension back and the caller's completion gets the late result
        List<Object> results = new ArrayList<>();
        Object direct = f_2.c(context, (CoroutineScope s, Continuation<? super String> c) -> {
            continuations.add(c);
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }, completion(results));
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), direct);
        // A successful Kotlin Result reaches resumeWith as the bare value, which is why results
        // holds "late" and not a wrapper.
        continuations.get(1).resumeWith("late");
        assertEquals(1, results.size());
        assertEquals("late", results.get(0));
    }
}
