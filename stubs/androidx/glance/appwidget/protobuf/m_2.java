package androidx.glance.appwidget.protobuf;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class m_2 {
    public static java.util.logging.Logger b;
}
