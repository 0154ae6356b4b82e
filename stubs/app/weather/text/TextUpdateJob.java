package app.weather.text;

/** Stand-in for a Compose foundation text-field update suspend lambda under a made-up name: it ends at once. */
public class TextUpdateJob {
    public TextUpdateJob(Object target, kotlin.coroutines.Continuation<?> completion, int kind) {
    }

    public Object invokeSuspend(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
