package app.concurrent;

/** Stand-in for kotlinx.coroutines.android's resume task (the Runnable a HandlerContext posts to resume a delayed continuation), under a made-up name. Plain stand-in: nothing posts one here. */
public class ResumeTask implements Runnable {
    /**
     * Empty here, whereas kotlinx's task resumes the delayed continuation.
     */
    @Override
    public void run() {
    }
}
