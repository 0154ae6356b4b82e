package androidx.work.impl;

/** Stand-in for WorkManager's WorkDatabase (androidx.work.impl), a Room database: the members its callers use. */
public abstract class WorkDatabase extends i5.v_2 {
    public m6.v_2 w() {
        return null;
    }
}
