package cd;

import app.anim.PageComposable;

/**
 * The restart lambda of AppUtils.drawAnimatedSurface under the short name that function builds it
 * by: the same lambda as app.anim.PageComposable.
 */
public final class a_2 extends PageComposable {
    public a_2(boolean visible, long titleColor, long subtitleColor, long backgroundColor, long innerPadding, long outerPadding, e1.f_2 container, l1.o_2 modifier, String title, String subtitle, boolean draggable, r8.a_2 onDismiss, boolean insetsPadding, e1.f_2 content, int changed, int changed1, int variant) {
        // Every argument is passed through unchanged, so this name and PageComposable restart with
        // the same behaviour and flags.
        super(visible, titleColor, subtitleColor, backgroundColor, innerPadding, outerPadding, container, modifier, title, subtitle, draggable, onDismiss, insetsPadding, content, changed, changed1, variant);
    }
}
