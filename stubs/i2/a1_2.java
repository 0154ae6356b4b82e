package i2;

/** Stand-in for Compose UI layout (androidx.compose.ui.layout): the members its callers use. */
public class a1_2 extends i2.w_2 {

    public i2.z0_2 C0(int p0, int p1, Object p2, dispatch.PlaceLambda p3) {
        return null;
    }
}
