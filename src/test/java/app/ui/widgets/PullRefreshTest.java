package app.ui.widgets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import effects.TriggerRefreshLambda;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import pointer.PointerScopeImpl;

/**
 * The pull-to-refresh indicator (J2): releasing a pull past the threshold runs the refresh action
 * through the indicator's pointer handler, and when the refresh ends the indicator goes back to
 * idle with the content at rest.
 */
@RunWith(RobolectricTestRunner.class)
public class PullRefreshTest {

    @Test
    public void releasePastThresholdRefreshesThenSettles() {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        PullRefreshState state = new PullRefreshState(scope);
        state.refreshThreshold = 100f;
        state.progress = 600f;
        // The content has been pulled 150 px, past the threshold.
        state.offsetAnimatable.setFloatValue(150f);
        state.setRefreshState(PullingState.INSTANCE);
        AtomicInteger refreshes = new AtomicInteger();
        Function0<Unit> onRefresh = () -> {
            refreshes.incrementAndGet();
            return Unit.INSTANCE;
        };

        PointerScopeImpl pointer = new PointerScopeImpl();
        PointerInputHandler handler = new PointerInputHandler(state, (concurrent.CoroutineScope) d9.z_2.adapt(scope), new app.dispatch2.i1(onRefresh));
        Object waiting = handler.invoke(pointer, new coroutines.Continuation() {
            @Override
            public CoroutineContext getContext() {
                return scope.getCoroutineContext();
            }

            @Override
            public void resumeWith(Object result) {
            }
        });
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), waiting);
        assertEquals(0, refreshes.get());

        // The finger lifts: no pointer is pressed any more.
        pointer.events.dispatch(new f2.n_2(Collections.singletonList(new f2.w_2(0L, 16L, 0L, false)), 1));
        assertEquals(1, refreshes.get());
        assertSame(RefreshingState.INSTANCE, state.getRefreshState());
        assertEquals(100f, state.offsetAnimatable.getFloatValue(), 0f);

        // The page's refresh ends: the indicator's effect on the refreshing flag runs.
        d9.d0_2.B(null, new TriggerRefreshLambda(false, state, null));
        assertSame(IdleState.INSTANCE, state.getRefreshState());
        assertEquals(0f, state.offsetAnimatable.getFloatValue(), 0f);
        assertEquals(false, state.getRefreshStarted().getValue());
    }
}
