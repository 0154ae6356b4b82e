package d9;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * A Java suspend lambda in the tree's compiled-Kotlin form, launched with {@code d0_2.x} in a
 * view model scope, runs on kotlinx: it gets a {@code z_2} receiver, suspends in {@code d0_2.I}
 * on the IO dispatcher and resumes on the main thread.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void javaSuspendLambdaRunsOnKotlinx() throws InterruptedException {
        runs(null, 3);
    }

    /** kotlinx's undispatched start calls the lambda's invoke(receiver, continuation) itself. */
    @Test
    public void undispatchedStartGetsAdaptedArguments() throws InterruptedException {
        runs(b0_2.UNDISPATCHED, 1);
    }

    /**
     * start null keeps the default start. The receiver check, the IO thread and the main thread
     * are logged in that order.
     */
    private static void runs(b0_2 start, int mask) throws InterruptedException {
        List<Object> log = new ArrayList<>();
        a5.a_2 scope = androidx.lifecycle.n0_2.g(new androidx.lifecycle.u0_2());
        u1_2 job = d0_2.x(scope, null, start, new Probe(log, null, 0), mask);
        long end = System.currentTimeMillis() + 30000;
        // Idling the main looper lets the resumption posted to the main thread run. Gives up after
        // 30 s.
        while (!job.isCompleted() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(2);
        }
        assertTrue(job.isCompleted());
        String main = Thread.currentThread().getName();
        assertEquals(Boolean.TRUE, log.get(0));
        // The inner step must have run off the test's main thread.
        assertNotEquals(main, log.get(1));
        // After resuming, the rest of the lambda is back on the main thread.
        assertEquals(main, log.get(2));
    }

    /** Kind 0 logs its receiver, switches to IO with kind 1 and logs the threads; kind 1 returns its thread. */
    static final class Probe extends j8.i_2 implements r8.p_2 {
        final List<Object> log;
        final int kind;
        Object receiver;
        int label;

        Probe(List<Object> log, h8.c_2 completion, int kind) {
            super(2, completion);
            this.log = log;
            this.kind = kind;
        }

        @Override
        public h8.c_2 create(Object value, h8.c_2 completion) {
            // Each start gets a fresh instance with its own label and receiver, so two starts
            // never share state.
            Probe probe = new Probe(log, completion, kind);
            probe.receiver = value;
            return probe;
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            // The receiver is cast to z_2 here, so any other receiver fails at once instead of
            // being logged as false.
            return ((Probe) create((z_2) scope, (h8.c_2) completion)).invokeSuspend(d8.y_2.a);
        }

        @Override
        public Object invokeSuspend(Object result) {
            ba.e_2.K(result);
            if (kind == 1) {
                return Thread.currentThread().getName();
            }
            // label is set to 1 before the inner call. A resumption then skips this branch and
            // logs the delivered result.
            if (label == 0) {
                log.add(receiver instanceof z_2);
                label = 1;
                result = d0_2.I(k9.e_2.c, new Probe(log, null, 1), this);
                // On suspension the marker goes back up. The resumed call arrives with the inner
                // step's thread name as result.
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            }
            // Whether it was suspended or not, result here is the thread name returned by kind 1.
            log.add(result);
            log.add(Thread.currentThread().getName());
            return d8.y_2.a;
        }
    }
}
