package e6;

/** Stand-in for WorkManager's WorkRequest (androidx.work): the built request, its WorkSpec. */
public class y_2 {
    public final m6.p_2 workSpec;

    public y_2(m6.p_2 workSpec) {
        this.workSpec = workSpec;
    }
}
