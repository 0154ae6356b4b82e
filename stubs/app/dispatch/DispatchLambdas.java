package app.dispatch;

/**
 * Stand-in for an R8 group of Compose text-menu lambdas chosen by kind; kind 29 (the one called)
 * lists the activities that take android.intent.action.PROCESS_TEXT for plain text.
 */
public class DispatchLambdas {
    public final int kind;

    public DispatchLambdas(int kind) {
        this.kind = kind;
    }

    public Object applyUnary(android.content.Context p0) {
        android.content.Intent intent = new android.content.Intent("android.intent.action.PROCESS_TEXT").setType("text/plain");
        return p0.getPackageManager().queryIntentActivities(intent, 0);
    }
}
