/*
 * Copies the current values of nine source states into the matching fields of a StateHolder each
 * time it is invoked, then returns unit. The two flags and the action block are checked for null
 * before they are written. A null in any of those throws partway through, leaving the fields
 * copied earlier already updated. Palette, shapes, inner state and content are copied as they are,
 * nulls included.
 */
package app.scroll;

import java.util.Objects;

public final class StateSync implements r8.a_2 {
    public final StateHolder target;
    public final u0.z0_2 paletteState;
    public final u0.z0_2 shapesState;
    public final u0.z0_2 flag1State;
    public final u0.z0_2 flag2State;
    public final u0.z0_2 paletteState2;
    public final u0.z0_2 shapesState2;
    public final u0.z0_2 innerState;
    public final u0.z0_2 contentState;
    public final u0.z0_2 actionState;

    public StateSync(StateHolder target,
              u0.z0_2 paletteState,
              u0.z0_2 shapesState,
              u0.z0_2 flag1State,
              u0.z0_2 flag2State,
              u0.z0_2 paletteState2,
              u0.z0_2 shapesState2,
              u0.z0_2 innerState,
              u0.z0_2 contentState,
              u0.z0_2 actionState) {
        this.target = target;
        this.paletteState = paletteState;
        this.shapesState = shapesState;
        this.flag1State = flag1State;
        this.flag2State = flag2State;
        this.paletteState2 = paletteState2;
        this.shapesState2 = shapesState2;
        this.innerState = innerState;
        this.contentState = contentState;
        this.actionState = actionState;
    }

    @Override
    public final Object a() {
        // Palette and shapes are written before the first null check, so they are updated even
        // when a later check fails.
        this.target.palette.setValue(this.paletteState.getValue());
        this.target.shapes.setValue(this.shapesState.getValue());
        Boolean v1 = (Boolean) this.flag1State.getValue();
        Objects.requireNonNull(v1);
        this.target.flag1.setValue(v1);
        Boolean v2 = (Boolean) this.flag2State.getValue();
        Objects.requireNonNull(v2);
        this.target.flag2.setValue(v2);
        this.target.palette2.setValue(this.paletteState2.getValue());
        this.target.shapes2.setValue(this.shapesState2.getValue());
        // innerState holds another state object, and that object itself is stored rather than its
        // value.
        u0.z0_2 state = (u0.z0_2) this.innerState.getValue();
        this.target.inner.setValue(state);
        // content may be null and is stored without a check.
        r8.a_2 content = (r8.a_2) this.contentState.getValue();
        this.target.content.setValue(content);
        r8.p_2 block = (r8.p_2) this.actionState.getValue();
        Objects.requireNonNull(block);
        this.target.action.setValue(block);
        return d8.y_2.a;
    }
}
