package app.coroutines.widget;

/** Stand-in for merged Glance and Compose helpers: the members its callers use. */
public class WidgetSession {

    public Object submit(Object key, java.util.List rows) {
        return null;
    }
}
