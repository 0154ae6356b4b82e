/*
 * Checks three composition rules with hand-written content lambdas. A remembered value outlives
 * recomposition while a state write reruns only the group that read it. A provided local is
 * visible only inside the content given with it. A keyed coroutine is replaced when its key
 * changes. Each test builds its own composer through compose, and remember reproduces the
 * read-or-store step that content lambdas write out.
 */
package app.dispatch2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The runtime rules the composables rest on, each with a content lambda in the compiled form the
 * tree uses (composer calls written out).
 */
@RunWith(RobolectricTestRunner.class)
public class RuntimeRulesTest {

    /**
     * Wraps the body in e1.f_2 with key 1 and hands it to a new composer. The tests rely on
     * setContent running the body once before any recompose: after one recompose the sibling
     * counter reads 1 and the remembered list holds 2 entries.
     */
    private static androidx.compose.runtime.ComposerImpl compose(Function2<Object, Object, Object> body) {
        androidx.compose.runtime.ComposerImpl composer = new androidx.compose.runtime.ComposerImpl();
        composer.setContent(new e1.f_2(1, true, body));
        return composer;
    }

    /**
     * Returns what c.M() gives, unless that equals j_2.a. In that case the fresh value is passed
     * to c.l0 and returned instead. The first run therefore stores the value, and later runs get
     * the stored object back.
     */
    private static Object remember(g0_2 c, Object value) {
        Object v = c.M();
        if (v == j_2.a) {
            v = value;
            c.l0(v);
        }
        return v;
    }

    @Test
    public void rememberKeepsItsValueAndAStateWriteRecomposesOnlyItsReader() {
        // Groups keyed 2 and 3 are siblings, and only the first reads count. After setValue(1),
        // recompose reruns only that group: remembered grows to 2 entries holding the same object,
        // while the sibling's counter stays at the 1 from its first run.
        i1 count = q_2.t(0);
        List<Object> remembered = new ArrayList<>();
        int[] siblingRuns = {0};
        androidx.compose.runtime.ComposerImpl composer = compose((c, changed) -> {
            new e1.f_2(2, true, (Function2<Object, Object, Object>) (c2, ch) -> {
                count.getValue();
                remembered.add(remember((g0_2) c2, new Object()));
                return Unit.INSTANCE;
            }).invoke(c, 0);
            new e1.f_2(3, true, (Function2<Object, Object, Object>) (c3, ch) -> ++siblingRuns[0]).invoke(c, 0);
            return Unit.INSTANCE;
        });
        count.setValue(1);
        assertTrue(composer.recompose());
        assertEquals(2, remembered.size());
        assertSame(remembered.get(0), remembered.get(1));
        assertEquals(1, siblingRuns[0]);
    }

    @Test
    public void aProvidedLocalIsConsumedInsideItsProviderOnly() {
        // The local's factory gives "default". The body records the value read inside the content
        // paired with local.a("given") and then the value read outside it, so the expected order
        // is "given" then "default".
        u0.u_2 local = new u0.u_2((kotlin.jvm.functions.Function0<Object>) () -> "default");
        List<Object> seen = new ArrayList<>();
        compose((c, changed) -> {
            q_2.a(local.a("given"), new e1.f_2(4, true,
                    (Function2<Object, Object, Object>) (c2, ch) -> seen.add(((g0_2) c2).j(local))), c, 0);
            seen.add(((g0_2) c).j(local));
            return Unit.INSTANCE;
        });
        assertEquals(List.of("given", "default"), seen);
    }

    @Test
    public void aLaunchedEffectRunsAndIsCancelledWhenItsKeyChanges() {
        // awaitCancellation keeps each coroutine alive until it is cancelled. So after the key
        // moves from "a" to "b", the first recorded job must be cancelled and a distinct second
        // one must still be active.
        i1 key = q_2.t("a");
        List<kotlinx.coroutines.Job> jobs = new ArrayList<>();
        androidx.compose.runtime.ComposerImpl composer = compose((c, changed) -> {
            q_2.g(key.getValue(), (Function2<Object, Object, Object>) (scope, continuation) -> {
                jobs.add(kotlinx.coroutines.JobKt.getJob(((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext()));
                return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
            }, c);
            return Unit.INSTANCE;
        });
        // The assertions after this call rely on the job being recorded only once the main looper
        // has been idled.
        ShadowLooper.idleMainLooper();
        assertEquals(1, jobs.size());
        key.setValue("b");
        composer.recompose();
        ShadowLooper.idleMainLooper();
        assertEquals(2, jobs.size());
        assertTrue(jobs.get(0).isCancelled());
        assertTrue(jobs.get(1).isActive());
        assertNotSame(jobs.get(0), jobs.get(1));
    }
}
