package d9;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

/**
 * Stand-in for kotlinx.coroutines' ExecutorCoroutineDispatcherImpl (ExecutorService.asCoroutineDispatcher())
 * under its short name: hands on to the real dispatcher over the given executor.
 */
public class z0_2 extends y0_2 {
    private final ExecutorCoroutineDispatcher delegate;

    public z0_2(ExecutorService executor) {
        this.delegate = ExecutorsKt.from(executor);
    }

    @Override
    public Executor getExecutor() {
        return delegate.getExecutor();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    @Override
    public void close() {
        delegate.close();
    }
}
