package app.widget;

/** Stand-in for a Glance widget refresher (library code the suspend-lambda group app.draw.SwitchingSuspendLambda calls; plain): the members its callers use. */
public class WidgetRefresher {
    public Object refresh(kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
