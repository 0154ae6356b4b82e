package app.grid;

/** Stand-in for Compose foundation lazy layout scroll position under a made-up name: the members its callers use. */
public class Position {
    public app.dispatch2.IntState index;
    public app.dispatch2.IntState offset;
}
