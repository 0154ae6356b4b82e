package app.flow;

/** Stand-in for a state's flow and its collect (library code the suspend-lambda group app.draw.SwitchingSuspendLambda calls; plain): the members its callers use. */
public class StateStream {
    public Object stream;

    public static Object collect(Object stream, Object collector, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
