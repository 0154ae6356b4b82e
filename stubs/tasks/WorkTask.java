package tasks;

/** Stand-in for WorkManager's StartWorkRunnable (androidx.work.impl.utils) as a lambda group, under an app-like name: the members its callers use. */
public class WorkTask implements Runnable {

    public WorkTask(Object p0, work.StartStopToken p1, RuntimeExtras p2, int p3) {
    }

    public void run() {
    }
}
