package app.pager;

/** Stand-in for Glance, under made-up names: the members its callers use. */
public class x1_2 {
    /** the counter generated view ids come from */
    public java.util.concurrent.atomic.AtomicInteger g = new java.util.concurrent.atomic.AtomicInteger();
}
