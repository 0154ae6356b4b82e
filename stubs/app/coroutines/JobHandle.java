package app.coroutines;

import kotlin.coroutines.Continuation;

/** Stand-in for kotlinx.coroutines' Job under a made-up name: join hands on to the real job it wraps. */
public class JobHandle {
    private final kotlinx.coroutines.Job job;

    public JobHandle(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    @SuppressWarnings("unchecked")
    public Object join(Continuation<?> continuation) {
        return job.join((Continuation<? super kotlin.Unit>) continuation);
    }
}
