package app.draw;

/** Stand-in for a flow collector of the remote-views controller's state (library code the suspend-lambda group app.draw.SwitchingSuspendLambda calls; plain): the members its callers use. */
public class StateCollector {
    public StateCollector(int kind, Object owner) {
    }
}
