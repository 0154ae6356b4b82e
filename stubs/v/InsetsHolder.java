package v;

/** Stand-in for Compose foundation layout (androidx.compose.foundation.layout): the members its callers use. */
public class InsetsHolder {
    public int accessCount;
    public android.view.View.OnAttachStateChangeListener attachListener;
}
