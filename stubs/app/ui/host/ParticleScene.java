package app.ui.host;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class ParticleScene {
    public org.jbox2d.dynamics.World world;
    public android.graphics.Paint[] paints;
    public java.util.List[] layers;
    public java.util.List sprites;
    public static float[] yOffsets;
    public static float[] xOffsets;
    public android.graphics.Path path;
    public int width;
    public int height;
}
