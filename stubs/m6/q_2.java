package m6;

/** Stand-in for WorkManager model (androidx.work.impl.model): the members its callers use. */
public class q_2 {

    public q_2(int p0, int p1) {
    }

    public q_2() {
    }
}
