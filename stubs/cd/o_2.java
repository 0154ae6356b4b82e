package cd;

/**
 * Plain stand-in for the UI kit's bottom-sheet drag callback (it moves the sheet with the drag
 * and fades it); it does nothing here.
 */
public final class o_2 implements r8.l_2 {
    public o_2(n.c_2 dragOffset, Object alphaState, Object continuation, int kind) {
    }

    @Override
    public Object e(Object delta) {
        return kotlin.Unit.INSTANCE;
    }
}
