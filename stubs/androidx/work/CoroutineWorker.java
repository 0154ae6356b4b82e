package androidx.work;

/** Stand-in for androidx.work.CoroutineWorker (WorkManager) (library code the suspend-lambda group app.draw.SwitchingSuspendLambda calls; plain): the members its callers use. */
public abstract class CoroutineWorker {
    /** doWork. */
    public Object b(kotlin.coroutines.Continuation<?> continuation) {
        return null;
    }
}
