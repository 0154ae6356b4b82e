package t;

/** Stand-in for Compose foundation's FocusInteraction (androidx.compose.foundation.interaction): Focus and the Unfocus that ends it. */
public interface FocusInteraction {
    /** Focus gained. */
    final class Focus implements FocusInteraction {
    }

    /** Focus lost: ends {@link #focus}. */
    final class Unfocus implements FocusInteraction {
        public final Focus focus;

        public Unfocus(Focus focus) {
            this.focus = focus;
        }
    }
}
