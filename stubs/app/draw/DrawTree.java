package app.draw;

/** Stand-in for a draw tree of Compose UI under a made-up name (rendering, plain): the members its callers use. */
public class DrawTree {
    public app.draw.DrawRegistry registry;
}
