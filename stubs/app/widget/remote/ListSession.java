package app.widget.remote;

/** Stand-in for Glance's remote-views list session (library code the suspend-lambda group app.draw.SwitchingSuspendLambda calls; plain): the members its callers use. */
public class ListSession {
    public ListSession(Object source) {
    }
}
