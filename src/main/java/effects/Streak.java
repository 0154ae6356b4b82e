package effects;

/**
 * One streak of a weather effect, drawn as a line from its head (x, y) back along its angle
 * (radians) for its length; only drawn while visible. Colour is a packed Color.
 */
public final class Streak {
    public float x;
    public float y;
    public float angle;
    public float length;
    public long color;
    public float alpha;
    public boolean visible;

    /**
     * Stores the values as given; nothing is range-checked, so alpha, length and angle are taken
     * exactly as the caller passes them.
     */
    public Streak(float x, float y, float angle, float length, long color, float alpha, boolean visible) {
        this.x = x;
        this.y = y;
        this.angle = angle;
        this.length = length;
        this.color = color;
        this.alpha = alpha;
        this.visible = visible;
    }
}
