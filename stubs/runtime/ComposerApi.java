package runtime;

/** Stand-in for the Compose runtime's Composer under a made-up name; runtime.ComposerCore (and so every composer) implements it. */
public interface ComposerApi {
}
