package app.input;

/** Stand-in for Compose's suspending pointer-input node (library code the suspend-lambda group app.draw.SwitchingSuspendLambda calls; plain): the members its callers use. */
public class GestureInputNode {
    public androidx.compose.ui.input.pointer.PointerInputEventHandler eventHandler;

    /** Runs the handler in this node's pointer scope. */
    public Object invoke() {
        return null;
    }
}
