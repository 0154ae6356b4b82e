package transitions;

/** Stand-in for Compose animation's AnimatedVisibilityScope under a made-up name (m.e0_2 holds it). */
public class VisibilityScope extends m.e0_2 {
}
