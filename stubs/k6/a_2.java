package k6;

/** Stand-in for WorkManager's BroadcastReceiverConstraintTracker (androidx.work.impl.constraints.trackers): the members its callers use. */
public class a_2 {
    public Object c;
    public java.util.Set d;
    public android.content.BroadcastReceiver f;
    public android.content.Context b;
}
