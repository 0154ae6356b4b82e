package app.dispatch2;

/** Stand-in for the Compose runtime (androidx.compose.runtime), under a made-up name: the members its callers use. */
public class DispatchLambda {

    public DispatchLambda(int p0, byte p1) {
    }

    public DispatchLambda(int p0, app.ui.widgets.DelegatingMeasurePolicy p1, androidx.compose.foundation.layout.WindowInsets p2) {
    }

    public DispatchLambda() {
    }
}
