package app.compose;

/** Stand-in for a flow collector filling three refs (library code the suspend-lambda group app.draw.SwitchingSuspendLambda calls; plain): the members its callers use. */
public class TripleRefCollector {
    public TripleRefCollector(Object first, Object second, Object third, Object node, int kind) {
    }
}
