package app.dispatch2;

/**
 * Stand-in for the Compose runtime's ProvidedValue (androidx.compose.runtime): a local and the
 * value a provider gives it. Its other names extend it down to app.dispatch2.ProvidedValue.
 */
public class q1_2 {
    final o2 local;
    final Object value;

    public q1_2(o2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
