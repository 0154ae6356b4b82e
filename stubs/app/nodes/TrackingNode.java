package app.nodes;

/** Stand-in for a Compose modifier node tracking a state stream (library code the suspend-lambda group app.draw.SwitchingSuspendLambda calls; plain): the members its callers use. */
public class TrackingNode {
    public app.flow.StateStream state;
}
