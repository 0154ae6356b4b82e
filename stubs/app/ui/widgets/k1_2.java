package app.ui.widgets;

/** ScrollCollapseState (the collapsing top bar's state, an own class) under its short name. */
public class k1_2 extends ScrollCollapseState {

    public k1_2(float p0, float p1, float p2) {
        super(p0, p1, p2);
    }
}
