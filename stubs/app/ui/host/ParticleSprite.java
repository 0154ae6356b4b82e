package app.ui.host;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class ParticleSprite {
    public float x;
    public float y;
    public float rotation;
    public int alpha;
    public float size;
}
