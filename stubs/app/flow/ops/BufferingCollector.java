package app.flow.ops;

/** Stand-in for a buffering flow collector (library code the suspend-lambda group app.draw.SwitchingSuspendLambda calls; plain): the members its callers use. */
public class BufferingCollector {
    public BufferingCollector(int kind, Object buffer, Object owner) {
    }
}
