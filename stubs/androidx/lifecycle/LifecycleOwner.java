package androidx.lifecycle;

/** Stand-in for androidx.lifecycle: the members its callers use. */
public interface LifecycleOwner {

    /**
     * Null by default; the library's owners must provide one.
     */
    default Lifecycle getLifecycle() {
        return null;
    }
}
