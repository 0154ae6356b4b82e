package f2;

import java.util.List;

/**
 * Stand-in for Compose UI's PointerEvent (androidx.compose.ui.input.pointer): {@code a} the
 * changes (PointerInputChange), {@code c} the classification, {@code d} the buttons, {@code f} the
 * event type.
 */
public class n_2 {
    public List<w_2> a;
    public int c;
    public int d;
    public int f;

    public n_2(List<w_2> changes, int type) {
        this.a = changes;
        this.f = type;
    }

    public n_2() {
        this(new java.util.ArrayList<>(), 0);
    }
}
