package app.pager;

/** Stand-in for Glance, under made-up names: the members its callers use. */
public class x1_2 {
    public Object g;
}
