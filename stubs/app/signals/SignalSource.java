package app.signals;

/** Stand-in for an owner of a kotlinx signal channel (library code the suspend-lambda group app.draw.SwitchingSuspendLambda calls; plain): the members its callers use. */
public class SignalSource {
    public Object signals;
}
