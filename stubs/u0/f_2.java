package u0;

/**
 * Stand-in for the Compose runtime's RememberObserver (androidx.compose.runtime): a remembered
 * value the composer tells when it enters and leaves the composition.
 */
public interface f_2 {
    default void onRemembered() {
    }

    default void onForgotten() {
    }

    default void onAbandoned() {
    }
}
