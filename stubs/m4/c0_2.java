package m4;

/** Stand-in for Glance app widgets (androidx.glance.appwidget): the members its callers use. */
public class c0_2 {
    public static int i;
    public static int h;
}
