package p1;

/** Stand-in for Compose UI's BuildDrawCacheParams (androidx.compose.ui.draw): the members its callers use. */
public interface b_2 {
    /** size */
    long d();

    /** layoutDirection */
    h3.m_2 getLayoutDirection();
}
