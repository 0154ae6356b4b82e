package app.flow.support;

/** Stand-in for the flow collector that drops every value (kotlinx.coroutines.flow.internal.NopCollector) (library code the suspend-lambda group app.draw.SwitchingSuspendLambda calls; plain): the members its callers use. */
public final class NoOpCollector {
    public static final NoOpCollector INSTANCE = new NoOpCollector();

    private NoOpCollector() {
    }
}
