package animation;

/** Stand-in for Compose animation's SharedTransitionScope (androidx.compose.animation), under a made-up name; m.e2_2 extends it and holds the members. */
public class TransitionSpec {
}
