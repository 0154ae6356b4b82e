package androidx.glance.appwidget.protobuf;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class z_2 {
    public static Object NEW_BUILDER;
}
