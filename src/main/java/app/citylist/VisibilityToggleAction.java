package app.citylist;

import d8.y_2;

import app.dispatch2.z0_2;

public final class VisibilityToggleAction implements r8.a_2 {
    public final int mode;
    public final r8.a_2 onToggle;
    public final z0_2 hiddenState;

    /**
     * mode chooses the order of the callback and the state write; see a().
     */
    public VisibilityToggleAction(r8.a_2 onToggle, z0_2 hiddenState, int mode) {
        this.mode = mode;
        this.onToggle = onToggle;
        this.hiddenState = hiddenState;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                // Modes 0 and other values run the callback first and then clear the flag.
                this.onToggle.a();
                this.hiddenState.setValue(Boolean.FALSE);
                break;
            case 1:
                // Mark first so the item is hidden before the callback runs
                this.hiddenState.setValue(Boolean.TRUE);
                this.onToggle.a();
                break;
            default:
                this.onToggle.a();
                this.hiddenState.setValue(Boolean.FALSE);
                break;
        }
        return y_2.a;
    }
}
