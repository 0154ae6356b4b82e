package app.flow.ops;

/** Stand-in for a mapped flow (kotlinx.coroutines.flow) (library code the suspend-lambda group app.draw.SwitchingSuspendLambda calls; plain): the members its callers use. */
public class MappedFlow extends ColdFlow {
    public MappedFlow(Object upstream, int kind) {
    }
}
