package s1;

/** Stand-in for Compose UI graphics (androidx.compose.ui.graphics): the members its callers use. */
public class q0 extends graphics.RenderStyle {

    /** createOutline(size, layoutDirection, density); shapes are not drawn here, so a rectangle */
    public s1.a0_2 a(long size, h3.m_2 layoutDirection, h3.c_2 density) {
        return new s1.h0_2();
    }
}
