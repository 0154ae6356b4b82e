package app.remote;

/** Stand-in for a Glance remote-views controller (library code the suspend-lambda group app.draw.SwitchingSuspendLambda calls; plain): the members its callers use. */
public class RemoteController {
    public app.flow.StateStream state;
}
