package app.style;

/** Stand-in for a Compose UI text style value under a made-up name: the members its callers use. */
public class IntIndent {
    public int value;
}
