package app.draw;

/** Stand-in for the set of draw-invalidation references a draw tree keeps (Compose UI, under a made-up name; rendering, plain): the members its callers use. */
public class DrawRegistry {
    /** the registered references, whose iterator is a snapshot set iterator */
    public Iterable<Object> e;
}
