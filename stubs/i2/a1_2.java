package i2;

/** Stand-in for Compose UI's MeasureScope (androidx.compose.ui.layout): {@code C0} is layout(width, height, alignmentLines, placementBlock). */
public class a1_2 extends i2.w_2 {

    public i2.z0_2 C0(int p0, int p1, Object p2, kotlin.jvm.functions.Function1 p3) {
        return null;
    }
}
