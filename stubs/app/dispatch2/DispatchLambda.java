package app.dispatch2;

/**
 * Stand-in for the Compose runtime (androidx.compose.runtime), under a made-up name: the members its
 * callers use. Kind 17 is the scaffold's consumed-insets callback: the scaffold's own insets
 * (a MutableWindowInsets) become its content insets less those consumed; the plain insets
 * consume nothing, so they become the content insets themselves.
 */
public class DispatchLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final app.ui.widgets.DelegatingMeasurePolicy safeInsets;
    private final androidx.compose.foundation.layout.WindowInsets contentInsets;

    public DispatchLambda(int p0, byte p1) {
        this(p0, null, null);
    }

    public DispatchLambda(int p0, app.ui.widgets.DelegatingMeasurePolicy p1, androidx.compose.foundation.layout.WindowInsets p2) {
        kind = p0;
        safeInsets = p1;
        contentInsets = p2;
    }

    public DispatchLambda() {
        this(0, null, null);
    }

    @Override
    public Object invoke(Object consumed) {
        if (kind == 17) {
            safeInsets.insets = contentInsets;
        }
        return kotlin.Unit.INSTANCE;
    }
}
