package runtime;

/** Stand-in for the Compose runtime's State (androidx.compose.runtime), under a made-up name: a value that is read (app.dispatch2.n2 implements it). */
public interface ScrollPosition {
    Object getValue();
}
