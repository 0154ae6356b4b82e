package app.di;

/** Stand-in for a Compose saveable value class under a made-up name: the members its callers use. */
public class IndexValue {
    public Object value;
}
