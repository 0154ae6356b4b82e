package app.grid;

/** Stand-in for Compose foundation lazy grid state under a made-up name: the members its callers use. */
public class Pair {
    public Position position;
}
