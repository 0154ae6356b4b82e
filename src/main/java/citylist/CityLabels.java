package citylist;

/**
 * The one value (a Kotlin object, held in INSTANCE) that the scene pane's dialog hands to
 * Labels.render after the label's four defaulted arguments; nothing reads a member of it.
 */
public final class CityLabels {
    public static final CityLabels INSTANCE = new CityLabels();

    /**
     * The constructor is private, so INSTANCE is the only value that can exist.
     */
    private CityLabels() {
    }
}
