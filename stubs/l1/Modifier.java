package l1;

/**
 * Stand-in for Compose UI's Modifier (androidx.compose.ui) under a made-up name. Plain stand-in:
 * modifiers are not kept (nothing is laid out or drawn), so every modifier factory and {@code then}
 * gives the empty Modifier ({@link l1.l_2#a}). Its other names extend it in one chain down to
 * l1.l_2, the empty Modifier, so a modifier passes between all their callers.
 */
public interface Modifier extends ui.ModifierChain {
    /** then */
    default l1.l_2 d(Object other) {
        // Keeps neither modifier; Compose's then chains the two unless other is the empty
        // Modifier.
        return l1.l_2.a;
    }
}
