package m4;

/** Stand-in for Glance app widgets (androidx.glance.appwidget): the members its callers use. */
public class j0_2 {

    public static g4.c_2 a(m4.j0_2 p0, java.lang.String p1) {
        return null;
    }
}
