package app.dispatch2;

/** Stand-in for the Compose runtime's ComposerImpl (androidx.compose.runtime), under a made-up name; it extends u0.g0_2 (app.dispatch2.k_2 holds the members). */
public class g0_2 extends u0.g0_2 {
}
