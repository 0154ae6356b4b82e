/*
 * Content lambda for a dropdown overlay. It opens a full-size box through the composer by hand and
 * draws inside it a scrim tinted with 8% of the theme color, whose pointer handler is cached per
 * PanelState. Only while DropdownMenuState has items does it open a second box offset by 8 density
 * units that wraps FadeVisibility driven by expanded. Each box is opened with the same fixed call
 * sequence and closed by q(true), and the groups around the item branch are opened with b0 and
 * closed with q(false).
 */
package app.menu;

import android.content.res.Resources;
import android.util.TypedValue;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import d8.Unit;

import f2.n0_2;

import i2.y0_2;

import k2.c0_2;

import l1.Modifier;

import m.b1_2;
import m.c1_2;
import m.e0_2;
import m.u0_2;
import m.u2_2;
import m.v0_2;
import m.x2_2;

import n.s1_2;
import n.t1_2;

import s1.a0_2;

import app.dispatch2.Composer;
import app.dispatch2.ComposerImpl;
import app.dispatch2.o2;
import app.dispatch2.q_2;

import v.f0_2;
import v.q1_2;

public final class MainContent implements r8.q_2 {
    public final PanelState state;
    public final DropdownMenuState items;
    public final h3.c_2 density;
    public final boolean expanded;

    public MainContent(
            PanelState state,
            DropdownMenuState items,
            h3.c_2 density,
            boolean expanded
    ) {
        this.state = state;
        this.items = items;
        this.density = density;
        this.expanded = expanded;
    }

    /**
     * Draws a full-size scrim box and, while there are items, an animated panel above it.
     *
     * @param scope The receiver scope of the content
     * @param p2    The composer applying composition
     * @param p3    The changed state of the parameter passed to the lambda
     * @return      Unit
     */
    @Override
    public final Object d(java.lang.Object scope, Object p2, Object p3) {
        e0_2 scope_ = (e0_2) scope;
        Composer $composer = (Composer) p2;
        ((Integer) p3).intValue();

        // fadeDuration(325) splits the 325 timeline: the enter opacity spec takes 325 - scaledDp
        // and scaledDp, and the exit spec takes scaledDp and 0.
        int scaledDp = WeatherComposablesKt.fadeDuration(325);

        f0_2 fillMaxSize = q1_2.c;

        Modifier modifier = l1.a_2.d(fillMaxSize, 1000.0F);

        l1.g_2 topStart = l1.b_2.a;

        y0_2 boxMeasurePolicy = v.p_2.d(topStart, false);

        ComposerImpl composerImpl = (ComposerImpl) $composer;

        // Hash key of the box node, taken from the composer's current T value.
        int boxHashCode = Long.hashCode(composerImpl.T);

        e1.j_2 boxLocalScope = composerImpl.l();

        Modifier boxMaterialized = l1.a_2.c(modifier, $composer);

        c0_2 constructor = k2.f_2.b;

        // Node opening sequence, which the inner box repeats in the same order: f0, then
        // constructor through k when S is set or o0 otherwise, then measure policy, locals, hash,
        // block and modifier.
        composerImpl.f0();

        if (composerImpl.S) {
            composerImpl.k(constructor);
        } else {
            composerImpl.o0();
        }

        k2.e_2 setMeasurePolicy = k2.f_2.e;
        q_2.A(boxMeasurePolicy, setMeasurePolicy, $composer);

        k2.e_2 setLocals = k2.f_2.d;
        q_2.A(boxLocalScope, setLocals, $composer);

        k2.e_2 setHashCode = k2.f_2.f;
        q_2.A(boxHashCode, setHashCode, $composer);

        k2.d_2 block = k2.f_2.g;
        q_2.w($composer, block);

        k2.e_2 setModifier = k2.f_2.c;
        q_2.A(boxMaterialized, setModifier, $composer);

        // Scrim covering the whole area, dimmed with 8% of the theme color
        o2 localColors = fd.d_2.a;

        Modifier scrim = p.m_2.d(
                fillMaxSize,
                s1.u_2.b(0.08F, ((fd.c_2) composerImpl.j(localColors)).a()),
                a0_2.b
        );

        PanelState state = this.state;

        // The handler is rebuilt and stored with l0 only when f reports that PanelState changed or
        // the slot still holds the empty marker; otherwise the cached one is reused.
        boolean stateChanged = composerImpl.f(state);

        Object handlerSlot = composerImpl.M();

        u0.c_2 empty = u0.j_2.a;

        if (stateChanged || handlerSlot == empty) {
            handlerSlot = new a0.l_2(10, state);

            composerImpl.l0(handlerSlot);
        }

        PointerInputEventHandler handler = (PointerInputEventHandler) handlerSlot;

        Unit unit = Unit.INSTANCE;

        v.p_2.a(n0_2.a(scrim, unit, handler), $composer, 0);

        DropdownMenuState items = this.items;
        items.getClass();

        composerImpl.b0(-1849740171);

        composerImpl.q(false);

        // An empty item list takes the else branch, which opens and closes its own group key so
        // that each branch keeps a distinct group.
        if (!items.menuItems.isEmpty()) {
            /*
             * Panel shown above the scrim while there are items
             */
            composerImpl.b0(-1849144226);

            // Packed offset: x in the high 32 bits, y = 8 density units in the low 32 bits
            int x = u8.a_2.i0(Float.intBitsToFloat((int) 0L));

            // x and y both start from the bit pattern 0, which is 0.0f, so the x half is i0(0.0f)
            // and y adds nothing to density.s(8).
            int zeroBits = (int) 0L;

            float y = Float.intBitsToFloat(zeroBits) + zeroBits;

            // The mask keeps a negative low value from sign-extending into the x half; for
            // example, if density.s(8) were 24.0, the low word would hold i0(24.0).
            long m = (long) x << 32 | u8.a_2.i0(density.s(8) + y) & 0xffffffffL;

            boolean effectKey3 = composerImpl.e(m);

            Object nextSlot = composerImpl.M();

            // The offset node is rebuilt only when the packed value m changes or the slot is
            // empty, which mirrors the handler cache above.
            if (effectKey3 || nextSlot == empty) {
                nextSlot =
                        new d0.c_2(m, 6);

                composerImpl.l0(nextSlot);
            }

            Modifier modifier_ =
                    (v.d_2.o((r8.l_2) nextSlot));

            Modifier size = l1.a_2.d(modifier_, 1002.0f);

            y0_2 measurePolicy = v.p_2.d(topStart, false);

            int hashCode = Long.hashCode(
                    composerImpl.T
            );

            e1.j_2 currentCompositionLocalScope =
                    composerImpl.l();

            Modifier materialized = l1.a_2.c(size, $composer);

            composerImpl.f0();

            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.o0();
            }

            q_2.A(measurePolicy, setMeasurePolicy, $composer);
            q_2.A(currentCompositionLocalScope, setLocals, $composer);

            q_2.A(hashCode, setHashCode, $composer);

            q_2.w($composer, block);
            q_2.A(materialized, setModifier, $composer);

            Resources system = Resources.getSystem();

            float roundToInt = 30;

            // applyDimension with unit 1 converts 30 dp to pixels using the system display
            // metrics; at density 2.0 this gives 60, which is then rounded to an int.
            float dip = TypedValue.applyDimension(1, roundToInt, system.getDisplayMetrics());

            int m_ = Math.round(dip);

            s1_2 animationSpec =
                    n.d_2.v(325, 0, n.w_2.a, 2);

            m6.q_2 metrics = new m6.q_2(m_, 2);

            t1_2 specType = v0_2.a;

            u0_2 itemLayout = new u0_2(metrics, 3);

            // Enter transition: the 30 dp pixel value goes through m6.q_2 and u0_2 and is paired
            // with the 325 spec, then combined with the opacity spec below.
            b1_2 state_ =
                    new b1_2(
                            new x2_2(
                                    null,
                                    new u2_2(itemLayout, animationSpec),
                                    null,
                                    null,
                                    null,
                                    125
                            ));

            s1_2 opacitySpec =
                    new s1_2(325 - scaledDp, scaledDp, n.w_2.b);

            b1_2 itemEnter = state_.a(v0_2.d(opacitySpec, 2));

            Resources system_ = Resources.getSystem();

            float roundToInt_ =
                    30;

            float dip_ = TypedValue.applyDimension(1, roundToInt_, system_.getDisplayMetrics());

            // Same 30 dp conversion as above, repeated for the exit transition.
            int m1 = Math.round(dip_);

            s1_2 animationSpec_ =
                    n.d_2.v(325, 0, n.w_2.a, 2);

            // Exit uses 3 and 5 where enter used 2 and 3, so the two transitions differ only in
            // these arguments and in their opacity specs.
            m6.q_2 metrics_ = new m6.q_2(m1, 3);

            u0_2 itemLayout_ = new u0_2(metrics_, 5);

            c1_2 rowParams =
                    new c1_2(
                            new x2_2(
                                    null,
                                    new u2_2(itemLayout_, animationSpec_),
                                    null,
                                    null,
                                    null,
                                    125
                            ));

            s1_2 opacitySpec_ =
                    new s1_2(
                            scaledDp,
                            0,
                            n.w_2.c
                    );

            c1_2 itemExit = rowParams.a(v0_2.e(opacitySpec_, 2));

            // Item content keyed by 986368683, capturing the items and the PanelState it reads.
            e1.f_2 composableLambda =
                    e1.l_2.d(
                            986368683,
                            new a0.v_2(
                                    12,
                                    items,
                                    state
                            ),
                            $composer
                    );

            // expanded decides visibility; items only decides whether this block is composed at
            // all.
            WeatherComposablesKt.FadeVisibility(
                    expanded,
                    null,
                    0L,
                    itemEnter,
                    itemExit,
                    null,
                    composableLambda,
                    $composer,
                    1572864,
                    38
            );

            // Closes the inner box node, then the group opened with b0 at the start of the branch.
            composerImpl.q(true);
            composerImpl.q(false);
        } else {
            composerImpl.b0(-1848389841);
            composerImpl.q(false);
        }

        // Closes the outer box opened before the scrim.
        composerImpl.q(true);

        return unit;
    }
}
