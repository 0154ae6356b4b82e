package g5;

import kotlin.jvm.functions.Function0;

/** Lambdas with no arguments, numbered by kind: 9 is rememberSliderState's canScroll, always true. */
public final class b_2 implements Function0 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    /**
     * Returns true whatever kind it was built with, so every instance answers the same.
     */
    @Override
    public final Object invoke() {
        // the collapsing bar may always scroll
        return Boolean.TRUE;
    }
}
