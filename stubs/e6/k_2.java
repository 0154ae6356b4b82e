package e6;

/** Stand-in for WorkManager's existing-work policy (androidx.work): KEEP leaves work already queued under the name. */
public enum k_2 {
    KEEP
}
