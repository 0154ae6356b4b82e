package v;

/** Stand-in for Compose foundation layout's FillElement (a Modifier): one link of the chain of Modifier names (see l1.Modifier). */
public interface f0_2 extends l1.o_2 {
}
