package m4.a0_2;

/** Stand-in for Glance app widgets (androidx.glance.appwidget): the members its callers use. */
public class a {

    public static boolean get() {
        return false;
    }
}
