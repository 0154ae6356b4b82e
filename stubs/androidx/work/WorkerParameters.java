package androidx.work;

/** Stand-in for WorkManager's WorkerParameters (androidx.work): what a worker is started with, here the id of its work. */
public final class WorkerParameters {
    private final java.util.UUID id;

    public WorkerParameters(java.util.UUID id) {
        this.id = id;
    }

    public java.util.UUID getId() {
        return id;
    }
}
