package app.weather.coroutines;

/** Stand-in for a suspend block run in a new coroutine scope (library code the suspend-lambda group app.draw.SwitchingSuspendLambda calls; plain): the members its callers use. */
public class LaunchBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public LaunchBlock(Object owner, kotlin.coroutines.Continuation<?> completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
