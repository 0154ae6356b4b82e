package app.lifecycle;

/** Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner object, under a made-up name: its provides hands on to androidx.lifecycle.compose.LocalLifecycleOwner. */
public class StateFlowCollector {
    public static final StateFlowCollector INSTANCE = new StateFlowCollector();

    /** provides(lifecycleOwner): the value for a CompositionLocalProvider */
    public Object collectAsState(androidx.lifecycle.LifecycleOwner owner) {
        return androidx.lifecycle.compose.LocalLifecycleOwner.INSTANCE.provides(owner);
    }
}
