package app.ui.host;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class ParticleScene {
    public org.jbox2d.dynamics.World world;
    public Object[] paints;
    public Object[] layers;
    public Object sprites;
    public static float[] yOffsets;
    public static float[] xOffsets;
    public android.graphics.Path path;
    public int width;
    public int height;
}
