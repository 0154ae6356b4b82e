package transitions;

/** Stand-in for Compose animation's ExitTransition under a made-up name: one link of its chain (app.transition.ExitTransition holds the members; m.c1_2 extends this). */
public class ExitAnimation extends app.transition.ExitTransition {
}
