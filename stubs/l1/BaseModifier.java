package l1;

/** Stand-in for Compose UI's Modifier.Companion, under a made-up name: one link of the chain of Modifier names (see l1.Modifier). */
public interface BaseModifier extends app.ui.modifier.ModifierCompanion {
    l1.l_2 INSTANCE = l1.l_2.a;
}
