package i.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import org.junit.Test;

public class CoroutineBuildersTest {
    private final h0 scope = new h0() {
    };
    private final h.x.g_2 context = new h.x.g_2() {
    };
    private final List<Object> receivers = new ArrayList<>();
    private final List<h.x.d<?>> continuations = new ArrayList<>();

    private Object record(h0 receiver, h.x.d<?> continuation) {
        receivers.add(receiver);
        continuations.add(continuation);
        return h.t.a;
    }

    @Test
    public void buildersRunTheBlock() {
        m1 job = f_2.a(scope, context, j0.DEFAULT, this::record);
        assertEquals(1, receivers.size());
        assertSame(scope, receivers.get(0));
        assertTrue(job.isCompleted());

        // mask 1 | 2: default context and start
        m1 second = f_2.b(scope, null, null, (h.a0.c.p<h0, h.x.d<?>, Object>) this::record, 3, null);
        assertEquals(2, receivers.size());
        assertTrue(second.isCompleted());

        h.x.d<String> completion = result -> { };
        assertEquals("done", f_2.c(context, (h0 s, h.x.d<? super String> c) -> "done", completion));
    }

    @Test
    public void lazyJobWaitsForStart() {
        m1 job = f_2.a(scope, context, j0.LAZY, this::record);
        assertTrue(receivers.isEmpty());
        assertFalse(job.isCompleted());
        assertTrue(job.start());
        assertFalse(job.start());
        assertEquals(1, receivers.size());
        assertTrue(job.isCompleted());
    }

    @Test
    public void suspendedBlockCompletesWhenResumed() {
        m1 job = f_2.a(scope, context, j0.DEFAULT, (s, c) -> {
            continuations.add(c);
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        });
        assertFalse(job.isCompleted());
        continuations.get(0).resumeWith(h.t.a);
        assertTrue(job.isCompleted());

        // withContext hands the suspension back and the block resumes the caller's completion
        List<Object> results = new ArrayList<>();
        h.x.d<String> completion = results::add;
        Object direct = f_2.c(context, (h0 s, h.x.d<? super String> c) -> {
            continuations.add(c);
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }, completion);
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), direct);
        continuations.get(1).resumeWith("late");
        assertEquals(1, results.size());
        assertEquals("late", results.get(0));
    }
}
