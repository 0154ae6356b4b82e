package app.di;

/** Stand-in for a Compose saveable value with an index under a made-up name: the members its callers use. */
public class IndexPair {
    public Object value;
    public Object index;
}
