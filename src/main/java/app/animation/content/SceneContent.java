/*
 * Holds every argument for one call of `ba.e_2.d` and replays that call with a new composer each
 * time `invoke` runs. The object carries no state of its own beyond the fields set at
 * construction. `invoke` takes the composer and an Integer that is only unboxed, then forwards all
 * twelve stored values with the changed and default flags, and returns `y_2.a`.
 */
package app.animation.content;

import app.dispatch.a1_2;

import d8.y_2;

import java.util.List;

import m.e2_2;

import app.dispatch2.q_2;

final public class SceneContent implements r8.p_2 {
    public final List scenes;
    public final l1.o_2 modifier;
    public final l1.c_2 alignment;
    public final r8.a_2 producer;
    public final List entries;
    public final List overlays;
    public final List transforms;
    public final e2_2 config;
    public final r8.l_2 onEnter;
    public final r8.l_2 onExit;
    public final r8.p_2 layoutFn;
    public final a1_2 scaleStep;
    /**
     * The changed bits from the first call; `invoke` sets bit 0 on them before passing them
     * through `q_2.C`.
     */
    public final int changed;
    public final int defaults;
    /**
     * Passed to `ba.e_2.d` as its last argument exactly as stored, without going through `q_2.C`.
     */
    public final int stateKey;

    public SceneContent(List scenes, l1.o_2 modifier, l1.c_2 alignment, r8.a_2 producer, List entries, List overlays, List transforms, e2_2 config, r8.l_2 onEnter, r8.l_2 onExit, r8.p_2 layoutFn, a1_2 scaleStep, int changed, int defaults, int stateKey) {
        this.scenes = scenes;
        this.modifier = modifier;
        this.alignment = alignment;
        this.producer = producer;
        this.entries = entries;
        this.overlays = overlays;
        this.transforms = transforms;
        this.config = config;
        this.onEnter = onEnter;
        this.onExit = onExit;
        this.layoutFn = layoutFn;
        this.scaleStep = scaleStep;
        this.changed = changed;
        this.defaults = defaults;
        this.stateKey = stateKey;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        u0.k_2 composer = (u0.k_2) arg1;
        ((Integer) arg2).getClass();
        // `changed | 1` forces the lowest bit on. For example, a stored 6 becomes 7 before
        // conversion. `defaults` is converted without that bit.
        int changedFlags = q_2.C(this.changed | 1);
        int changedFlags2 = q_2.C(this.defaults);
        ba.e_2.d(this.scenes, this.modifier, this.alignment, this.producer, this.entries, this.overlays, this.transforms, this.config, this.onEnter, this.onExit, this.layoutFn, this.scaleStep, composer, changedFlags, changedFlags2, this.stateKey);
        return y_2.a;
    }
}
