package layout;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public interface MeasuredLayout {

    java.util.Map getAlignments();

    void place();

    int getWidth();

    int getHeight();
}
