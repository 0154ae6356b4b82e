package u0;

/** Stand-in for the Compose runtime's top-level functions (androidx.compose.runtime); it extends app.dispatch2.q_2, which holds them. */
public class q_2 extends app.dispatch2.q_2 {
}
