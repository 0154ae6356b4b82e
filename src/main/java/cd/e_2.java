package cd;

import app.anim.ComposeSectionLambda;

import app.dispatch2.z0_2;

/**
 * The restart lambda of AppUtils.drawTitledSection under the short name that function builds it
 * by: the same lambda as app.anim.ComposeSectionLambda.
 */
public final class e_2 extends ComposeSectionLambda {
    /**
     * Arguments pass through unchanged and in the same order; changed holds the caller's
     * composition flags, which the superclass receives as they are.
     */
    public e_2(String title, long titleColor, String subtitle, long subtitleColor, long backgroundColor, long innerPadding, long outerPadding, boolean insetsPadding, n.c_2 offsetAnimatable, z0_2 heightState, r8.a_2 onDismiss, l1.o_2 modifier, e1.f_2 content, int changed) {
        super(title, titleColor, subtitle, subtitleColor, backgroundColor, innerPadding, outerPadding, insetsPadding, offsetAnimatable, heightState, onDismiss, modifier, content, changed);
    }
}
