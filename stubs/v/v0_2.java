package v;

/** Stand-in for Compose foundation layout's LayoutWeightElement (a Modifier): one link of the chain of Modifier names (see l1.Modifier). */
public class v0_2 implements l1.o_2 {

    public v0_2(boolean p0, float p1) {
    }

    public v0_2() {
    }
}
