package app.ui.host;

/** One particle of a ParticleWorld: its position in pixels and which of the three groups it is in. */
public final class Particle {
    public float x;
    public float y;
    /**
     * The group is fixed at creation (0 to 2). Only x and y change between frames.
     */
    public final int group;

    public Particle(float x, float y, int group) {
        this.x = x;
        this.y = y;
        this.group = group;
    }
}
