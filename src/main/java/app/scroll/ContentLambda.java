/*
 * A composable callback that captures a factory and seven arguments and, when invoked, forwards
 * them to ContentFactory.composeBody along with the composer.
 */
package app.scroll;

import m.b1_2;
import m.c1_2;
import app.dispatch2.z0_2;

public final class ContentLambda implements r8.p_2 {
    public final ContentFactory factory;
    public final z0_2 state;
    public final b1_2 palette;
    public final c1_2 shapes;
    public final boolean flag1;
    public final boolean flag2;
    public final boolean flag3;
    public final r8.p_2 body;

    public ContentLambda(ContentFactory factory,
                  z0_2 state,
                  b1_2 palette,
                  c1_2 shapes,
                  boolean flag1,
                  boolean flag2,
                  boolean flag3,
                  r8.p_2 body,
                  int changedFlags) {
        this.factory = factory;
        this.state = state;
        this.palette = palette;
        this.shapes = shapes;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.body = body;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        u0.k_2 c = (u0.k_2) composer;
        ((Integer) changed).intValue();
        // The flags passed to composeBody always come from u0.q_2.C(27655), whatever the caller
        // passes as changed.
        int flags = u0.q_2.C(27655);
        this.factory.composeBody(this.state, this.palette, this.shapes,
                this.flag1, this.flag2, this.flag3, this.body, c, flags);
        return d8.y_2.a;
    }
}
