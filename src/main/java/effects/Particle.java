package effects;

/** One particle of a weather effect, drawn as a circle: its centre, radius, colour (a packed Color) and alpha. */
public final class Particle {
    public float x;
    public float y;
    public float radius;
    /**
     * A packed Compose Color long, not an ARGB Int; alpha is kept in its own field.
     */
    public long color;
    public float alpha;

    public Particle(float x, float y, float radius, long color, float alpha) {
        this.x = x;
        this.y = y;
        this.radius = radius;
        this.color = color;
        this.alpha = alpha;
    }
}
