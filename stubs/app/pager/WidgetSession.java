package app.pager;

/** Stand-in for Glance, under made-up names: the members its callers use. */
public class WidgetSession {
    public app.dispatch2.State lazyState;
}
