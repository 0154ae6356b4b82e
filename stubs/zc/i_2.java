package zc;

/** Stand-in for the UI kit's components: the members its callers use. */
public class i_2 {
    /** the top bar's nested-scroll connection (nothing scrolls here) */
    public e2.a_2 e = new e2.a_2();
    /** heightOffsetLimit: how far the top bar may be pushed up (the bar sets it) */
    public float heightOffsetLimit = -Float.MAX_VALUE;
}
