package k4;

/**
 * Stand-in for Glance's GlanceModifier (androidx.glance): a chain of modifier elements. The
 * stand-in rendering reads none of them.
 */
public interface k_2 {

    /** then: this modifier followed by other */
    default k_2 d(k_2 other) {
        if (other == null || other == i_2.a) {
            return this;
        }
        return new Chain(this, other);
    }

    /** CombinedGlanceModifier: outer, then inner. */
    final class Chain implements k_2 {
        public final k_2 outer;
        public final k_2 inner;

        Chain(k_2 outer, k_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }
    }
}
