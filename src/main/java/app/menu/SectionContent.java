/*
 * Box-scope content that ProgressPanel shows while progress is visible. It reads density, turns
 * the scope's max constraint into an extent, and hands layoutState, the boxed extent and a cached
 * e5.k_2 to q_2.f. It then builds a cached s4.c_2 producer from scroll and progress state. That
 * producer goes to h0_2.a with an alignment modifier, the stored color, the theme's content color,
 * the title lambda and a body lambda over modifier and progress.
 */
package app.menu;

import d8.Unit;

import l2.k1_2;

import r0.h0_2;
import r0.y0_2;

import function.Function2;

import app.dispatch2.ComposerImpl;
import app.dispatch2.Composer;
import app.dispatch2.q_2;

import v.q1_2;

import l1.Modifier;

public final class SectionContent implements r8.q_2 {
    public final y0_2 layoutState;
    public final ProgressState progressState;
    public final q1.l_2 scrollState;
    /**
     * Holds the sheet color that ProgressPanel passes in this position, not a time value.
     */
    public final long timestamp;
    public final Modifier modifier;

    public SectionContent(
            y0_2 layoutState,
            ProgressState progressState,
            q1.l_2 scrollState,
            long timestamp,
            Modifier modifier) {
        this.layoutState = layoutState;
        this.progressState = progressState;
        this.scrollState = scrollState;
        this.timestamp = timestamp;
        this.modifier = modifier;
    }

    /**
     * Invokes the composable for the progress panel.
     *
     * @param p1 Constraint scope of the enclosing box
     * @param p2 Composer used for UI composition
     * @param p3 Flags indicating composition state
     * @return Unit
     */
    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        v.v_2 scope = (v.v_2) p1;
        Composer composer = (Composer) p2;
        int flags = (Integer) p3;

        scope.getClass();

        // When the caller gave no scope bits, 4 or 2 records whether scope changed.
        if ((flags & 6) == 0) {
            flags |= ((ComposerImpl) composer).f(scope) ? 4 : 2;
        }

        // 0x13 keeps bits 1, 2 and 16; the second argument is false only when bits 2 and 16 are
        // set and bit 1 is clear.
        if (((ComposerImpl) composer).R(flags & 1, (flags & 0x13) != 18)) {
            h3.c_2 density = (h3.c_2) ((ComposerImpl) composer).j(k1_2.h);

            // Bounded constraints give a finite extent, unbounded ones an infinite one
            float maxSize = h3.a_2.c(scope.b)
                    ? scope.a.A0(h3.a_2.g(scope.b))
                    : Float.POSITIVE_INFINITY;

            // An unbounded constraint reaches density.s as positive infinity.
            float extent = density.s(maxSize);

            Float maxExtent = extent;

            Object density_ = layoutState;

            // Bitwise | runs every check on every pass, so the composer sees the same calls
            // whatever each result is.
            boolean layoutStateKey = ((ComposerImpl) composer).f(density_) | ((ComposerImpl) composer).c(extent);

            Object density__ = progressState;

            boolean effectKey1 = layoutStateKey | ((ComposerImpl) composer).f(density__);

            Object nextSlot = ((ComposerImpl) composer).M();

            u0.c_2 empty = u0.j_2.a;

            // The e5.k_2 is rebuilt when the layout state, the extent or the progress changes, or
            // when the slot is empty.
            if (effectKey1 || nextSlot == empty) {
                nextSlot =
                        new e5.k_2(
                                layoutState,
                                extent,
                                progressState,
                                null,
                                2
                        );

                ((ComposerImpl) composer).l0(nextSlot);
            }

            q_2.f(
                    layoutState,
                    maxExtent,
                    (Function2) nextSlot,
                    (ComposerImpl) composer
            );

            long adaptiveContentColor;

            r0.c_2 colorScheme = (r0.c_2) ((ComposerImpl) composer).j(r0.e_2.a);

            adaptiveContentColor = colorScheme.i;

            long contentColor = adaptiveContentColor;

            Modifier align = v.d_2.z(q1_2.b, v.d_2.d);

            q1.l_2 scrollState_ = this.scrollState;

            boolean densityKey1 = ((ComposerImpl) composer).h(scrollState_) | ((ComposerImpl) composer).f(progressState);

            Object nextSlot2 = ((ComposerImpl) composer).M();

            // The producer is rebuilt when the scroll state or progress changes, using the same
            // cache pattern as above.
            if (densityKey1 || nextSlot2 == empty) {
                nextSlot2 =
                        new s4.c_2(
                                5,
                                scrollState_,
                                progressState
                        );

                ((ComposerImpl) composer).l0(nextSlot2);
            }

            r8.a_2 producer = (r8.a_2) nextSlot2;

            e1.f_2 sunDrawLambda_ = WeatherComposablesKt.TITLE_CONTENT;

            e1.f_2 composableLambda =
                    e1.l_2.d(
                            -1710554384,
                            new a0.v_2(
                                    11,
                                    modifier,
                                    progressState
                            ),
                            (ComposerImpl) composer
                    );

            // timestamp, which holds the sheet color, and contentColor from colorScheme.i are
            // passed side by side, and the title and body lambdas fill the content slots.
            h0_2.a(
                    producer, align, layoutState, 0.0f, false, null, timestamp, contentColor,
                    0.0f, 0L, sunDrawLambda_, null, null, composableLambda, (ComposerImpl) composer,
                    0
            );
        } else {
            ((ComposerImpl) composer).U();
        }

        return Unit.INSTANCE;
    }
}
