package app.pager;

/** Stand-in for a Compose animatable state (library code the suspend-lambda group app.draw.SwitchingSuspendLambda calls; plain): the members its callers use. */
public class MotionState {
}
