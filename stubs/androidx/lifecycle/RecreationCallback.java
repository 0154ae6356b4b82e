package androidx.lifecycle;

/** Stand-in for androidx.lifecycle: the members its callers use. */
public class RecreationCallback {
}
