package app.pager;

/** Stand-in for a pager snapping spec (library code the suspend-lambda group app.draw.SwitchingSuspendLambda calls; plain), and the widget id a Glance session (app.pager.PageSession) is keyed by: the members its callers use. */
public class PageSpec {
    public int id;

    public Object settle(kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
