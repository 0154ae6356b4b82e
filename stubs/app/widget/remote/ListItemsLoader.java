package app.widget.remote;

/** Stand-in for Glance's remote-views list loader (library code the suspend-lambda group app.draw.SwitchingSuspendLambda calls; plain): the members its callers use. */
public class ListItemsLoader {
    public Object source;

    public static Object startSession(ListItemsLoader loader, ListSession session, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
