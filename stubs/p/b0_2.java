package p;

/**
 * Stand-in for Compose foundation's default indication node (androidx.compose.foundation,
 * DefaultDebugIndicationInstance): whether it shows pressed (p), hovered (q) and focused (r); a
 * draw node, so a change invalidates its drawing.
 */
public class b0_2 extends app.draw.DrawModifierNode {
    public boolean p;
    public boolean q;
    public boolean r;
}
