package n;

/** Stand-in for Compose animation core's animated value of an infinite transition (androidx.compose.animation.core): a state holding the value (nothing animates). */
public class c0_2 extends app.dispatch2.i1 {
    public c0_2(Object value) {
        super(value);
    }

    public c0_2() {
        super(0f);
    }
}
