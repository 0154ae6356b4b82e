package app.saver;

/** Stand-in for Compose runtime saveable SaverScope under a made-up name: the members its callers use. */
public interface Conversion {
}
