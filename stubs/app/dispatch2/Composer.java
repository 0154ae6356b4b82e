package app.dispatch2;

/** Stand-in for the Compose runtime's Composer (androidx.compose.runtime), under a made-up name; it extends app.dispatch2.k_2, which holds the members. */
public class Composer extends k_2 {
}
