package u0;

/** Stand-in for the Compose runtime's ProvidedValue (androidx.compose.runtime); it extends app.dispatch2.q1_2, which holds the members. */
public class q1_2 extends app.dispatch2.q1_2 {
    public q1_2(app.dispatch2.o2 local, Object value) {
        super(local, value);
    }
}
