package modifier;

/** Stand-in for Compose UI's Modifier.Companion, under a made-up name: one link of the chain of Modifier names (see l1.Modifier). */
public interface ModifierCompanion extends layout.ModifierCompanion {
    l1.l_2 INSTANCE = l1.l_2.a;
}
