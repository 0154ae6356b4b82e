package androidx.work;

/**
 * Stand-in for WorkManager's ListenableWorker (androidx.work): a worker built with the application
 * context and its parameters; {@link #startWork} runs it and completes with its {@link Result}.
 */
public abstract class ListenableWorker {
    private final android.content.Context appContext;
    private final WorkerParameters workerParams;

    public ListenableWorker(android.content.Context appContext, WorkerParameters workerParams) {
        this.appContext = appContext;
        this.workerParams = workerParams;
    }

    public final android.content.Context getApplicationContext() {
        return appContext;
    }

    public final WorkerParameters getWorkerParameters() {
        return workerParams;
    }

    /** Runs the work; the future completes with its result (a ListenableFuture in WorkManager). */
    public abstract java.util.concurrent.CompletableFuture<Result> startWork();

    /** How a run ended: success, retry (run again later) or failure. */
    public abstract static class Result {
        Result() {
        }

        /**
         * Unlike the library's, results here compare equal only to themselves.
         */
        public static Result success() {
            return new Success();
        }

        public static Result retry() {
            return new Retry();
        }

        public static Result failure() {
            return new Failure();
        }

        public static final class Success extends Result {
        }

        public static final class Retry extends Result {
        }

        public static final class Failure extends Result {
        }
    }
}
