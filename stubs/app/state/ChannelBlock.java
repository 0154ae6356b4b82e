package app.state;

/** Stand-in for a suspend block reading a channel (library code the suspend-lambda group app.draw.SwitchingSuspendLambda calls; plain): the members its callers use. */
public class ChannelBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ChannelBlock(Object channel, kotlin.coroutines.Continuation<?> completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
