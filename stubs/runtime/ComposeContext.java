package runtime;

/** Stand-in for the Compose runtime's Composer, under a made-up name; app.dispatch2.k_2 (and so every composer) implements it. */
public interface ComposeContext {
}
