package app.ui.dimens;

/** The app's shared sizes, in dp. */
public final class Dimens {
    /** The side margin of the weather pages' content. */
    public static final float contentPadding = 12f;

    /**
     * The class holds only constants; the private constructor blocks instances.
     */
    private Dimens() {
    }
}
