package graphics;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class DrawSurface {

    /** save(): the canvas state is kept (nothing is drawn here) */
    public void save() {
    }
}
