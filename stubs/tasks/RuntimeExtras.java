package tasks;

/** Stand-in for WorkManager's WorkerParameters.RuntimeExtras (androidx.work), under an app-like name. */
public class RuntimeExtras {
}
