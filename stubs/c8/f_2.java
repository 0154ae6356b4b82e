package c8;

/** Stand-in for the Haze blur library: the members its callers use. */
public class f_2 {
    public static float a;
}
