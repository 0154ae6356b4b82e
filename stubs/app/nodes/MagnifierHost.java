package app.nodes;

/** Stand-in for Compose's magnifier node (library code the suspend-lambda group app.draw.SwitchingSuspendLambda calls; plain): the members its callers use. */
public class MagnifierHost {
    public Lens magnifier;
    public Signals drawSignals;

    /** The platform magnifier it shows. */
    public static class Lens {
        public Object platformMagnifier;
    }

    /** The channel of draw signals. */
    public static class Signals {
        public Object receive(kotlin.coroutines.Continuation<?> continuation) {
            // Returns at once; a channel's receive suspends until a signal arrives.
            return kotlin.Unit.INSTANCE;
        }
    }
}
