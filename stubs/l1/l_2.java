package l1;

/**
 * Stand-in for Compose UI's Modifier.Companion (androidx.compose.ui), the empty Modifier: the
 * bottom of the chain of Modifier names (see l1.Modifier), so it passes as any of them.
 */
public final class l_2 implements BaseModifier {
    /** Modifier (the companion object) */
    public static final l_2 a = new l_2();

    private l_2() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
