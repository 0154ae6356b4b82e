package app.compose;

/** Stand-in for a Compose state observer collecting its state stream (library code the suspend-lambda group app.draw.SwitchingSuspendLambda calls; plain): the members its callers use. */
public class StateObserver {
    public app.flow.StateStream state;
}
