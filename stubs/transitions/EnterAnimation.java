package transitions;

/** Stand-in for Compose animation's EnterTransition under a made-up name: one link of its chain (app.transition.EnterTransition holds the members; m.b1_2 extends this). */
public class EnterAnimation extends app.transition.EnterTransition {
}
