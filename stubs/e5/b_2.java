package e5;

/** Stand-in for navigation3 UI's LocalNavAnimatedContentScope (a CompositionLocal; no default). */
public class b_2 {
    public static u0.u_2 a = new u0.u_2(null);
}
