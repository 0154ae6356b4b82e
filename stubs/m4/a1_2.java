package m4;

/** Stand-in for Glance app widgets (androidx.glance.appwidget): the members its callers use. */
public class a1_2 {
    public java.util.Map b;
    public java.util.Collection e;
}
