package zc;

/** Stand-in for the UI kit's components: the members its callers use. */
public class i_2 {
    public Object e;
}
