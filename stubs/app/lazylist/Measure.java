package app.lazylist;

/** Stand-in for Compose foundation lazy list state under a made-up name: the members its callers use. */
public class Measure {
    public app.grid.Position position;
}
