package cd;

/**
 * Plain stand-in for the UI kit's bottom-sheet body lambda (its title, drag handle and content
 * under the scrim), which AppUtils.drawAnimatedSurface composes; it draws nothing here.
 */
public final class h_2 implements r8.p_2 {
    public h_2(boolean visible, Object scope, r8.l_2 onDrag, r8.a_2 dismiss, n.c_2 dragOffset, boolean draggable, n.c_2 offsetAnimatable, l1.o_2 modifier, n.c_2 visibilityProgress, boolean isLandscape, float screenHeightPx, String title, long titleColor, String subtitle, long subtitleColor, long backgroundColor, long innerPadding, long outerPadding, boolean insetsPadding, Object measuredHeight, Object alphaState, e1.f_2 content) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
