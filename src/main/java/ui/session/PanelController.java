/*
 * Keeps a state slot for the current ChannelHolder and renders content through the repository
 * block once that slot holds one. runTask wraps the source in a new ChannelHolder and runs a
 * SessionTaskLambda inside a MutateBlock guarded by the controller's TaskMutex. renderContent
 * reads the state slot; while it is null it only registers a RetryLambda, so the group runs again
 * later.
 */
package ui.session;

import app.anim.SessionTaskLambda;
import app.dispatch2.Composer;
import app.dispatch2.ComposerImpl;
import app.dispatch2.Dispatchers;
import app.dispatch2.ScopeUpdate;
import app.dispatch2.State;
import base.Unit;
import basics.Priority;
import basics.TaskMutex;
import composable.ComposableBlock;
import continuation.SuspendLambda;
import function.Producer;
import intrinsics.CoroutineSingletons;
import launch.Launchers;
import mutation.MutateBlock;

public final class PanelController implements SuspendTask {

    public final ComposableBlock repository;
    public final TaskMutex mutex;

    public final State state;

    public PanelController(ComposableBlock repository) {
        this.repository = repository;
        this.mutex = new TaskMutex();

        // The slot starts null, so renderContent draws nothing until some code stores a holder.
        this.state = Dispatchers.mutableStateOf(null);
    }

    // Runs the task block under the mutex with the default priority.
    @Override
    public Object runTask(SessionSource source, SuspendLambda consumer) {

        ChannelHolder holder = new ChannelHolder(source);

        SessionTaskLambda runBlock = new SessionTaskLambda(this, holder, null, 4);
        Priority priority = Priority.Default;
        TaskMutex mutex = this.mutex;

        Object result = Launchers.coroutineScope(
                new MutateBlock(priority, mutex, runBlock, null),
                consumer
        );
        // Passes the suspended marker back unchanged so the caller suspends too; any other
        // completion reports Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final void renderContent(Producer content, Composer ch, int $changed) {
        ComposerImpl composer = (ComposerImpl) ch;
        composer.startRestartGroup(723898654);
        // Bit 32 marks this controller as changed and 16 as unchanged, and the caller's flags are
        // OR'd in.
        int dirty = ((composer.changed(this) ? 32 : 16) | $changed);

        // The mask 19 covers bits 16, 2 and 1; e.g. with $changed 0 and no change, dirty is 16,
        // and 16 & 19 = 16 != 18, so the body runs.
        if (composer.shouldExecute((dirty & 1), (dirty & 19) != 18)) {

            ChannelHolder holder = (ChannelHolder) state.getValue();

            // The group is closed before the early return and a version 0 retry is attached, so
            // the restart path stays balanced.
            if (holder == null) {
                ScopeUpdate scope = composer.endRestartGroup();
                if (scope != null) scope.block = new RetryLambda(this, content, $changed, 0);
                return;
            }

            SessionSource source = holder.source;
            repository.call(holder, source, content, composer, 384); // 6 << 6 = 384

        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scope = composer.endRestartGroup();
        // The normal exit attaches a version 1 retry; both versions re-render the same way.
        if (scope != null) scope.block = new RetryLambda(this, content, $changed, 1);
    }
}
