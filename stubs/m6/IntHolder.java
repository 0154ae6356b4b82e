package m6;

/** Stand-in for WorkManager model (androidx.work.impl.model): the members its callers use. */
public class IntHolder {

    public IntHolder(int p0) {
    }

    public IntHolder() {
    }
}
