package l1;

/** Stand-in for Compose UI's Modifier (androidx.compose.ui): one link of the chain of Modifier names (see l1.Modifier). */
public interface o_2 extends androidx.compose.ui.Modifier {
}
