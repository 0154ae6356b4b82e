package theme;

/**
 * Stand-in for the UI kit's colour scheme under a made-up name (fd.c_2 holds the members): the
 * value of LocalDynamicScheme, as the landscape screens read it. Plain: every colour its default
 * (unspecified) value.
 */
public class DynamicScheme extends fd.c_2 {
    /** primary */
    public long getPrimary() {
        return 0L;
    }

    /** the colour of a panel (the city list's background) */
    public long getPanel() {
        return 0L;
    }

    /** onSurface */
    public long getOnSurface() {
        return 0L;
    }

    /** the colour of secondary text */
    public long getSubtitle() {
        return 0L;
    }

    /** the colour of the screen's container */
    public long getContainer() {
        return 0L;
    }
}
