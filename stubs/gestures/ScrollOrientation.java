package gestures;

/** Stand-in for Compose foundation's Orientation under a made-up name; it extends r.q1_2 (its short name). */
public final class ScrollOrientation extends r.q1_2 {
    public static final ScrollOrientation Vertical = new ScrollOrientation("Vertical");
    public static final ScrollOrientation Horizontal = new ScrollOrientation("Horizontal");

    private final String name;

    private ScrollOrientation(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
