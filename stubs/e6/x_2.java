package e6;

/** Stand-in for WorkManager's PeriodicWorkRequest.Builder (androidx.work): the members its callers use. */
public class x_2 extends e6.i0_2 {

    /** Builder(workerClass, repeatInterval, repeatIntervalTimeUnit) */
    public x_2(Class<?> workerClass, long repeatInterval, java.util.concurrent.TimeUnit unit) {
        m6.p_2 workSpec = new m6.p_2();
        workSpec.workerClassName = workerClass.getName();
        // No 15-minute floor here; WorkManager raises shorter periodic intervals to it.
        workSpec.intervalDuration = unit.toMillis(repeatInterval);
        b = workSpec;
    }

    public x_2(Object p0, boolean p1) {
    }

    public x_2() {
    }

    public Object n() {
        return null;
    }
}
