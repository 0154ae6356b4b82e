package app.back;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class BackEventInput {
    public float touchX;
    public float touchY;
    public float progress;
    public int swipeEdge;
    public long frameTimeMillis;
}
