package ui;

/** Stand-in for Compose UI's Modifier (androidx.compose.ui), under a made-up name: one link of the chain of Modifier names (see l1.Modifier). */
public interface Modifier extends l1.Modifier {
    /** then */
    default l1.l_2 then(Object other) {
        // Drops both modifiers, unlike Compose's then, which chains them.
        return l1.l_2.a;
    }
}
