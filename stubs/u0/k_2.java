package u0;

/** Stand-in for the Compose runtime's Composer (androidx.compose.runtime); it extends app.dispatch2.Composer (app.dispatch2.k_2 holds the members). */
public class k_2 extends app.dispatch2.Composer {
}
