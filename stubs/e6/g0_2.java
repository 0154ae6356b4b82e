package e6;

/** Stand-in for WorkManager's WorkInfo.State (androidx.work): the members its callers use. */
public enum g0_2 {
    ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED;

    public boolean isFinished() {
        return this == SUCCEEDED || this == FAILED || this == CANCELLED;
    }
}
