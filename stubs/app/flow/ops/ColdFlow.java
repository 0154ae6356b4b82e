package app.flow.ops;

/** Stand-in for a cold flow (kotlinx.coroutines.flow) (library code the suspend-lambda group app.draw.SwitchingSuspendLambda calls; plain): the members its callers use. */
public class ColdFlow {
    public Object collect(Object collector, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
