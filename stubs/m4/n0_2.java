package m4;

/** Stand-in for Glance app widgets (androidx.glance.appwidget): the members its callers use. */
public class n0_2 {
    public static g4.c_2 g;
    public static m4.j0_2 d;
}
