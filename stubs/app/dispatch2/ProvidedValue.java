package app.dispatch2;

/** Stand-in for the Compose runtime's ProvidedValue (androidx.compose.runtime), under a made-up name; it extends u0.q1_2 (app.dispatch2.q1_2 holds the members). */
public class ProvidedValue extends u0.q1_2 {
    public ProvidedValue(o2 local, Object value) {
        super(local, value);
    }
}
