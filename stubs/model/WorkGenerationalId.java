package model;

/** Stand-in for WorkManager's WorkGenerationalId (androidx.work.impl.model), under an app-like name. */
public class WorkGenerationalId {
}
