package cd;

/**
 * Plain stand-in for the UI kit's bottom-sheet show/hide effect (the suspend block that springs
 * the sheet in or tweens it out); it ends at once without animating.
 */
public final class m_2 implements r8.p_2 {
    public m_2(boolean visible, Object isShowing, n.c_2 visibilityProgress, boolean isLandscape, Object navigationInsets, Object density, Object keyboardController, n.c_2 offsetAnimatable, Object sheetHeight, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
