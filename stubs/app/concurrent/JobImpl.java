package app.concurrent;

/** Stand-in for a coroutine job's implementation class under a made-up name: a s8.Job (the job type its callers hold it as). */
public class JobImpl extends s8.Job {
}
