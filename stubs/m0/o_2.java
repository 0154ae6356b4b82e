package m0;

/** Stand-in for Compose foundation text selection: the members its callers use. */
public class o_2 {
    public Object p;
    public Object q;
}
