package app.transition;

/**
 * Stand-in for Compose animation's ExitTransition (androidx.compose.animation) under a made-up
 * name; m.c1_2, its short name, extends it and is what the factories give. Plain: nothing moves,
 * a transition only combines with others.
 */
public class ExitTransition {
    /** plus */
    public m.c1_2 plus(Object other) {
        // Both sides are dropped here, while Compose's plus combines their effects.
        return new m.c1_2();
    }
}
