package app.collections;

/** Stand-in for a buffer of pending values (androidx.collection) (library code the suspend-lambda group app.draw.SwitchingSuspendLambda calls; plain): the members its callers use. */
public class PendingBuffer {
}
