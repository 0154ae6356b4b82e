package k4;

/** Stand-in for Glance (androidx.glance): the members its callers use. */
public class i_2 {
    public static k4.i_2 a;
}
