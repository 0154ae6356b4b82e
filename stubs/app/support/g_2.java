package app.support;

/** Stand-in for WorkManager's Scheduler (androidx.work.impl): the members its callers use. */
public class g_2 {
}
