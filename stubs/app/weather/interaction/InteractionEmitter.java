package app.weather.interaction;

/** Stand-in for Compose foundation's MutableInteractionSource under a made-up name; one more name of t.h_2. */
public class InteractionEmitter extends t.h_2 {
    /** emit: nothing collects interactions here, so the send returns at once. */
    public Object emit(t.g_2 interaction, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
