package app.ui.widgets;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class DelegatingMeasurePolicy extends v.DecayBehavior {

    public DelegatingMeasurePolicy(androidx.compose.foundation.layout.WindowInsets p0) {
    }

    public DelegatingMeasurePolicy() {
    }
}
