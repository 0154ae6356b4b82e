package app.style;

/** Stand-in for Compose UI text LineHeightStyle under a made-up name: the members its callers use. */
public class SpacingPair {
    public Object indent;
    public Object value;
}
