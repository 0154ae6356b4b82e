package layout;

/** Stand-in for Compose foundation layout's FillElement (a Modifier), under a made-up name: one link of the chain of Modifier names (see l1.Modifier). */
public interface FillModifier extends v.f0_2 {
}
