package u0;

/** Stand-in for the Compose runtime (androidx.compose.runtime): the members its callers use. */
public class k_2 extends app.dispatch2.k_2 {
}
