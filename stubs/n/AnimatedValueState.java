package n;

/** Stand-in for Compose animation core's animated value state (androidx.compose.animation.core): a State (plain). */
public class AnimatedValueState extends app.dispatch2.State<Object> {
}
