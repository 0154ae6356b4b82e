package app.scroll;

/**
 * Stand-in for a UI-kit composable object (under a made-up name) that shows its content while a
 * boolean state is true, with enter/exit transitions. Rendering: no animation; the content is
 * composed while the state holds true.
 */
public class ScrollDefaults {
    public static final ScrollDefaults DEFAULT = new ScrollDefaults();

    public void render(app.dispatch2.MutableState visible, Object enter, Object exit, boolean p3, boolean p4, boolean enabled,
            Object content, app.dispatch2.ComposerImpl composer, int changed) {
        if (Boolean.TRUE.equals(visible.getValue())) {
            ((e1.f_2) content).invoke(composer, 0);
        }
    }
}
