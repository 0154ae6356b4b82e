/*
 * A one-argument callback bound to a SpringModifierNode. Kind 0 launches the given block in the
 * node's J0 scope and returns what d9.d0_2.x returns. Any other kind copies the effect's current
 * offsets into an s1.n0_2 scope.
 */
package app.scroll;

import java.util.Objects;

public final class ReceiverAction implements r8.l_2 {
    public final int kind;
    public final SpringModifierNode owner;

    public ReceiverAction(SpringModifierNode springModifierNode, int n) {
        this.kind = n;
        this.owner = springModifierNode;
    }

    @Override
    public final Object e(Object object) {
        switch (this.kind) {
            case 0:
                r8.p_2 block = (r8.p_2) object;
                Objects.requireNonNull(block);
                return d9.d0_2.x(this.owner.J0(), null, null, block, 3);
            default:
                s1.n0_2 contentScope = (s1.n0_2) object;
                Objects.requireNonNull(contentScope);
                // The offsets are read at call time, so each application reflects the spring's
                // latest position.
                StretchOverscrollEffect stretchOverscrollEffect = this.owner.state;
                contentScope.I(stretchOverscrollEffect.offsetX);
                contentScope.K(stretchOverscrollEffect.offsetY);
                contentScope.h(true);
                return d8.y_2.a;
        }
    }
}
