package za;

import app.ui.widgets.ScrollCollapseState;

/**
 * One-argument lambdas of the widgets, numbered by kind: 3 is the labelled text field's semantics
 * block (the field adds no properties of its own: its focus comes through the focus requester's
 * modifier), 4 is the collapsing bar's snap block, which moves the bar's offset with the animated
 * value.
 */
public final class m_2 implements r8.l_2 {
    public final int kind;
    /**
     * For kind 4, this is the ScrollCollapseState whose offset follows the animation; kind 3 does
     * not read it.
     */
    public final Object captured;

    public m_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object e(Object argument) {
        // Kind 3 falls through here because the field's semantics block sets nothing of its own.
        if (this.kind == 4) {
            ((ScrollCollapseState) this.captured).setOffset(((n.FloatAnimationState) argument).value);
        }
        return d8.y_2.a;
    }
}
