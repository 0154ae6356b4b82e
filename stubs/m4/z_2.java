package m4;

/** Stand-in for Glance app widgets (androidx.glance.appwidget): the members its callers use. */
public class z_2 {
    public Object a;
    public Object b;
}
