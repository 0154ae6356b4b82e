/*
 * Composable that shows a progress sheet while ProgressState.visible holds true. It builds change
 * bits for modifier and progress, may skip the body, and resolves the default color from the
 * theme. It passes the visible value and a cached d4.n_2 to u0.q_2.g, and when visible it hands
 * layout state, progress, scroll state, color and modifier to SectionContent through v.d_2.a. A
 * restart lambda built from the same arguments is stored on the update scope whenever the composer
 * returns one.
 */
package app.menu;

import l1.Modifier;

import l2.k1_2;

import r0.h0_2;
import r0.y0_2;

import app.dispatch2.Composer;
import app.dispatch2.ComposerImpl;
import app.dispatch2.i1;
import app.dispatch2.r1_2;

import function.Function2;

public abstract class ProgressPanel {
    /**
     * Built once when the class loads, from ra.k_2(8) wrapped in u0.u_2.
     */
    public static final u0.u_2 defaultSpec;

    static {
        ra.k_2 dm = new ra.k_2(8);

        u0.u_2 provider = new u0.u_2(dm);

        defaultSpec = provider;
    }

    /**
     * Shows the progress sheet while the progress state is visible.
     *
     * @param modifier      Modifier for layout
     * @param progress      Progress state to display
     * @param progressColor Sheet color; replaced by the theme color when defaults apply
     * @param composer      Composer used for UI composition
     * @param $changed      Flag for composable changes
     */
    public static final void ProgressPanel(
            Modifier modifier,
            ProgressState progress,
            long progressColor,
            Composer composer,
            int $changed
    ) {
        progress.getClass();

        i1 visibleState = progress.visible;

        ComposerImpl composer2 = (ComposerImpl) composer;

        composer2.d0(1536505375);

        // Change bits: 4 or 2 for modifier changed or unchanged, 32 or 16 for progress, and 128
        // always set for the color slot.
        int flags =
                $changed
                        | (((ComposerImpl) composer2).f(modifier) ? 4 : 2)
                        | (((ComposerImpl) composer2).f(progress) ? 32 : 16)
                        | 128;

        // 0x93 keeps bits 1, 2, 16 and 128; the value 146 means modifier and progress are both
        // unchanged with bit 1 clear, and only then is the second argument false.
        if (((ComposerImpl) composer2).R(
                flags & 1,
                ((flags & 0x93) != 146
                        ? true
                        : false))) {

            ((ComposerImpl) composer2).W();

            // Without a pending default pass, U keeps the earlier values; otherwise progressColor
            // is overwritten by the theme color even when the caller gave one. Both branches clear
            // bits 7 to 9.
            if (($changed & 1) != 0 && !((ComposerImpl) composer2).z()) {
                ((ComposerImpl) composer2).U();

                flags &= ~(7 << 7);
            } else {
                fd.c_2 dynamicScheme = (fd.c_2) ((ComposerImpl) composer2).j(fd.d_2.a);

                progressColor = dynamicScheme.e();

                flags &= ~(7 << 7);
            }

            ((ComposerImpl) composer2).r();

            q1.l_2 scrollState = (q1.l_2) ((ComposerImpl) composer2).j(k1_2.i);

            Object o = ((ComposerImpl) composer2).j(k1_2.l);

            a2.a_2 clipboard = (a2.a_2) o;

            y0_2 layoutState = h0_2.f(composer2, 6, 2);

            Boolean showKey = (Boolean) visibleState.getValue();

            int flags_ = flags & (7 << 4);

            // True only when the progress bits read 32, meaning progress changed.
            boolean progressKey = flags_ != 32 ? false : true;

            boolean changedKey = ((ComposerImpl) composer2).h(clipboard) | progressKey;

            Object nextSlot = ((ComposerImpl) composer2).M();

            // The d4.n_2 is rebuilt when the clipboard changes, when progress changed, or when the
            // slot is empty.
            if (changedKey || nextSlot == u0.j_2.a) {
                nextSlot =
                        (new d4.n_2(
                                progress,
                                clipboard,
                                null,
                                17));

                ((ComposerImpl) composer2).l0(nextSlot);
            }

            u0.q_2.g(showKey, (Function2) nextSlot, composer2);

            // Visible is read again here; each branch opens its own group key and closes it with
            // q(false).
            if (((Boolean) visibleState.getValue()).booleanValue()) {
                ((ComposerImpl) composer2).b0(-1729173371);

                e1.f_2 composableLambda =
                        e1.l_2.d(
                                996654094,
                                new SectionContent(
                                        layoutState,
                                        progress,
                                        scrollState,
                                        progressColor,
                                        modifier
                                ),
                                composer2
                        );

                v.d_2.a(
                        null,
                        null,
                        composableLambda,
                        composer2,
                        3072,
                        7
                );

                ((ComposerImpl) composer2).q(false);
            } else {
                ((ComposerImpl) composer2).b0(-1727576189);
                ((ComposerImpl) composer2).q(false);
            }
        } else {
            ((ComposerImpl) composer2).U();
        }

        r1_2 scopeUpdateScope = ((ComposerImpl) composer2).s();

        if (scopeUpdateScope != null) {
            // Restart lambda with the same arguments and the original $changed; progressColor here
            // may already be the theme color.
            d0.b_2 progressPanelUpdater =
                    new d0.b_2(
                            modifier,
                            progress,
                            progressColor,
                            $changed,
                            3
                    );

            scopeUpdateScope.d = progressPanelUpdater;
        }
    }
}
