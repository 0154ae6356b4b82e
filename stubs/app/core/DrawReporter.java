package app.core;

/**
 * Stand-in for androidx.activity's report-fully-drawn executor: the activity it is hooked on, as a
 * draw listener and a posted runnable. Nothing in the app reports itself fully drawn, so it has no
 * work queued when a draw comes.
 */
public class DrawReporter implements Runnable, android.view.ViewTreeObserver.OnDrawListener {
    public android.app.Activity activity;

    public DrawReporter(android.app.Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
    }

    @Override
    public void onDraw() {
    }
}
