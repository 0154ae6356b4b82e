package u0;

/** Stand-in for the Compose runtime's State (androidx.compose.runtime) under its u0 name; app.dispatch2.n2 implements it and holds the members. */
public interface n2<T> extends runtime.ScrollPosition {
}
