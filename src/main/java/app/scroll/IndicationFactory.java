/*
 * An indication factory whose identity is a single color: equals and hashCode depend only on
 * color. Each call to a builds a new RippleNode for the given interaction source, drawing in that
 * color.
 */
package app.scroll;

import java.util.Objects;
import p.v0_2;

/**
 * Default indication that emulates ripple effect.
 */
public final class IndicationFactory implements v0_2 {

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IndicationFactory)) {
            return false;
        }
        IndicationFactory o = (IndicationFactory) other;
        // Colors are compared through s1.u_2.c rather than with ==.
        if (!s1.u_2.c(this.color, o.color)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int ignored = s1.u_2.j;
        return Long.hashCode(this.color);
    }
    public final long color;


    public IndicationFactory(long color) {
        this.color = color;
    }

    @Override
    public final k2.i_2 a(t.h_2 interactionSource) {
        // A null interaction source fails here, before any node is built.
        Objects.requireNonNull(interactionSource);
        return new RippleNode(interactionSource, this.color);
    }
}
