package m4;

/** Stand-in for Glance app widgets (androidx.glance.appwidget): the members its callers use. */
public class x_2 {
    public Object c;
    public m4.u1_2 d;
}
