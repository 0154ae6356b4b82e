package androidx.lifecycle;

/** Stand-in for androidx.lifecycle's LifecycleOwner. */
public interface u_2 {
    /** getLifecycle */
    androidx.lifecycle.w_2 g();
}
