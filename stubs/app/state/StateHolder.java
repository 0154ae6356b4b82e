package app.state;

/** Stand-in for a Compose state holder whose scope the group opens (library code the suspend-lambda group app.draw.SwitchingSuspendLambda calls; plain): the members its callers use. */
public class StateHolder {
}
