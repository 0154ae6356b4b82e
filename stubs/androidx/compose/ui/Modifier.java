package androidx.compose.ui;

/** Stand-in for Compose UI's Modifier: one link of the chain of Modifier names (see l1.Modifier). */
public interface Modifier extends l1.UiModifier {
    l1.l_2 Companion = l1.l_2.a;
}
