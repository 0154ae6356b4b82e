package zc;

/** Stand-in for the UI kit's components: the members its callers use. */
public class f_2 {
    public static float a;
}
