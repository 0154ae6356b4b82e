package d5;

/** Stand-in for navigation3 UI scenes: the members its callers use. */
public class g_2 {
    public static u0.u_2 a = new u0.u_2(null);
}
