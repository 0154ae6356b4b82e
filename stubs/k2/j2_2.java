package k2;

/** Stand-in for Compose UI nodes (androidx.compose.ui.node): the members its callers use. */
public class j2_2 {
    public static java.lang.Object SkipSubtreeAndContinueTraversal;
}
