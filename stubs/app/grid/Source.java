package app.grid;

/** Stand-in for a Compose saveable restore scope under a made-up name: the members its callers use. */
public class Source {
}
