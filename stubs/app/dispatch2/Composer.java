package app.dispatch2;

/** Stand-in for the Compose runtime's Composer (androidx.compose.runtime), under a made-up name; it extends u0.k_2 (app.dispatch2.k_2 holds the members). */
public class Composer extends u0.k_2 {
}
