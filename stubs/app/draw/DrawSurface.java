package app.draw;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class DrawSurface {
    public android.renderscript.Allocation allocation;
    public android.renderscript.ScriptIntrinsicBlur blurScript;
    public boolean destroyed;
    public int[] output;
}
