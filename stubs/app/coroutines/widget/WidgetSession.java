package app.coroutines.widget;

/** Stand-in for merged Glance and Compose helpers: the members its callers use. */
public class WidgetSession {

    public Object submit(Object p0, java.util.List p1) {
        return null;
    }
}
