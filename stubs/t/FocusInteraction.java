package t;

/** Stand-in for Compose foundation's FocusInteraction (androidx.compose.foundation.interaction): Focus and the Unfocus that ends it. */
public interface FocusInteraction {
    /** Focus gained. */
    final class Focus implements FocusInteraction, c_2 {
    }

    /** Focus lost: ends {@link #focus}. */
    final class Unfocus implements FocusInteraction, d_2 {
        public final Focus focus;

        public Unfocus(Focus focus) {
            this.focus = focus;
        }
    }
}
