package ab;

/**
 * Content lambdas of the decorated scaffold's two animated slots, numbered by kind (14 the slot in
 * the top row, 15 the one below it): neither slot has content of its own, so each only takes part
 * in the skip check.
 */
public final class a_2 implements r8.q_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        u0.g0_2 comp = (u0.g0_2) composer;
        int dirty = ((Number) changed).intValue();
        // (dirty & 17) != 16 is false only when the 16 bit is set and the 1 bit is clear: 16 gives
        // false, while 0 and 17 give true.
        if (!comp.R(dirty & 1, (dirty & 17) != 16)) {
            comp.U();
        }
        return d8.y_2.a;
    }
}
