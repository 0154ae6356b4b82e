package app.nodes;

/** Stand-in for a Compose interaction modifier node (library code the suspend-lambda group app.draw.SwitchingSuspendLambda calls; plain): the members its callers use. */
public class InteractionNode {
}
