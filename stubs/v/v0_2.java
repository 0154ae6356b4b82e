package v;

/** Stand-in for Compose foundation layout's LayoutWeightElement (androidx.compose.foundation.layout): a Modifier (weight, fill). */
public class v0_2 implements l1.o_2 {

    public v0_2(boolean p0, float p1) {
    }

    public v0_2() {
    }
}
