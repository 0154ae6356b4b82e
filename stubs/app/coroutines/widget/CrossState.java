package app.coroutines.widget;

/** Stand-in for merged Glance and Compose helpers: the members its callers use. */
public class CrossState {
    public static app.coroutines.widget.CrossState NOT_CROSSED;
    public static app.coroutines.widget.CrossState CROSSED;
    public static app.coroutines.widget.CrossState COLLAPSED;
}
