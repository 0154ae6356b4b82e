package l2;

import java.util.HashMap;

/**
 * Stand-in for Compose UI's ComposeView (androidx.compose.ui.platform): a FrameLayout that runs its
 * content through the runtime stand-in once attached to a window, with the platform locals
 * (context, configuration, view, lifecycle owner, activity, inspection mode) provided. State
 * changes recompose on the main looper. Nothing is laid out or drawn (plain node stand-ins).
 */
public class f1_2 extends android.widget.FrameLayout {
    private Object content;
    private androidx.compose.runtime.ComposerImpl composition;

    public f1_2(android.content.Context context) {
        super(context);
    }

    /** The composition this view hosts, once composed. */
    public app.dispatch2.k_2 getComposition() {
        return composition;
    }

    /**
     * Ignored here; Compose composes the content under this parent.
     */
    public void setParentCompositionContext(Object parent) {
    }

    /** setContent: the composable lambda (composer, changed) */
    public void setContent(Object content) {
        this.content = content;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        compose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        e();
    }

    /** disposeComposition */
    public void e() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    private void compose() {
        if (content == null) {
            return;
        }
        if (composition == null) {
            composition = new androidx.compose.runtime.ComposerImpl();
            HashMap<Object, Object> locals = new HashMap<>();
            android.content.Context context = getContext();
            locals.put(l0_2.b, context);
            locals.put(l0_2.a, getResources().getConfiguration());
            locals.put(l0_2.f, this);
            locals.put(w4.e_2.a, androidx.lifecycle.n0_2.d(this));
            locals.put(c.j_2.a, context instanceof b.m_2 ? context : null);
            composition.setRootLocals(locals);
            composition.setRootNode(this);
            final android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
            final androidx.compose.runtime.ComposerImpl target = composition;
            composition.setScheduler(() -> main.post(target::recompose));
        }
        composition.setContent(content);
    }
}
