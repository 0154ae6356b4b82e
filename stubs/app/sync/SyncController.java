package app.sync;

/** Stand-in for an owner of a flow of updates (library code the suspend-lambda group app.draw.SwitchingSuspendLambda calls; plain): the members its callers use. */
public class SyncController {
    public Object updates;
}
