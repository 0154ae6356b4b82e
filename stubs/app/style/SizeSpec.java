package app.style;

/** Stand-in for Compose UI text TextGeometricTransform-like spec under a made-up name: the members its callers use. */
public class SizeSpec {
    public Object floatValue;
    public Object intValueA;
    public Object intValueB;
}
