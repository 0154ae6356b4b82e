package zc;

/** Stand-in for the UI kit's components: the members its callers use. */
public class a_2 {
    public static float a;
    public static float c;
    public static float b;
    public static v.g1_2 d;
}
