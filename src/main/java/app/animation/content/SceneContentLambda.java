/*
 * Stores the arguments for one call of `ba.e_2.c` and repeats that call whenever `invoke` supplies
 * a composer. Unlike `SceneContent`, it keeps no transforms, scale step or state key, and `scenes`
 * is typed as an ArrayList. Only bit 0 of `changed` is forced before conversion.
 */
package app.animation.content;

import d8.y_2;

import java.util.ArrayList;
import java.util.List;

import m.e2_2;

import app.dispatch2.q_2;

final public class SceneContentLambda implements r8.p_2 {
    public final ArrayList scenes;
    public final l1.o_2 modifier;
    public final l1.c_2 alignment;
    public final List entries;
    public final List overlays;
    public final e2_2 config;
    public final r8.l_2 onEnter;
    public final r8.l_2 onExit;
    public final r8.p_2 layoutFn;
    public final r8.a_2 producer;
    public final int changed;
    public final int defaults;

    public SceneContentLambda(ArrayList scenes, l1.o_2 modifier, l1.c_2 alignment, List entries, List overlays, e2_2 config, r8.l_2 onEnter, r8.l_2 onExit, r8.p_2 layoutFn, r8.a_2 producer, int changed, int defaults) {
        this.scenes = scenes;
        this.modifier = modifier;
        this.alignment = alignment;
        this.entries = entries;
        this.overlays = overlays;
        this.config = config;
        this.onEnter = onEnter;
        this.onExit = onExit;
        this.layoutFn = layoutFn;
        this.producer = producer;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        u0.k_2 composer = (u0.k_2) arg1;
        ((Integer) arg2).getClass();
        // Sets bit 0 of the stored changed flags, for example 4 becomes 5, then converts them with
        // `q_2.C`. `defaults` goes through `q_2.C` without the extra bit.
        int changedFlags = q_2.C(this.changed | 1);
        int changedFlags2 = q_2.C(this.defaults);
        ba.e_2.c(this.scenes, this.modifier, this.alignment, this.entries, this.overlays, this.config, this.onEnter, this.onExit, this.layoutFn, this.producer, composer, changedFlags, changedFlags2);
        return y_2.a;
    }
}
