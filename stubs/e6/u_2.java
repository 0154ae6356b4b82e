package e6;

/** Stand-in for androidx.work's ListenableWorker (e6): its application context. */
public class u_2 {
    public android.content.Context a_4;
}
