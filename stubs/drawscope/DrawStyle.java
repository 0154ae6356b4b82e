package drawscope;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class DrawStyle {
    public static drawscope.DrawStyle FILL;
}
