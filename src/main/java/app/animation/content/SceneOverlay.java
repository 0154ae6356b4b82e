/*
 * Adapts three different calls to one two-argument `invoke`, chosen by `kind` and fixed by the
 * constructor used. Kind 0 receives two Floats and launches a `ProgressUpdateTask` on the stored
 * coroutine scope with the first Float, the stored value, the animation state and the scene. Kinds
 * 1 and 2 receive a composer and forward the stored modifier, content and float to `o0_2.d` or
 * `zc.e_2.a` with fixed changed flags. Every kind returns `y_2.a`.
 */
package app.animation.content;

import d8.y_2;

import d9.d0_2;
import d9.z_2;

import n.v0_2;
import n.x_2;

import app.coroutines.widget.o0_2;

import app.dispatch2.q_2;

final public class SceneOverlay implements r8.p_2 {
    public final int kind;
    public final Object subject;
    public final Object payload;
    public final Object extra;
    /**
     * The float given to every constructor: paired with `progress` in the task for kind 0, and
     * passed as the value argument for kinds 1 and 2.
     */
    public final float value;

    public SceneOverlay(float value, int i, e1.f_2 content, l1.o_2 modifier, x_2 targetState) {
        this.kind = 1;
        this.subject = modifier;
        this.payload = content;
        this.extra = targetState;
        this.value = value;
    }

    public SceneOverlay(z_2 coroutineScope, float value, v0_2 animationState, d5.d_2 scene) {
        this.kind = 0;
        this.subject = coroutineScope;
        this.value = value;
        this.payload = animationState;
        this.extra = scene;
    }

    public SceneOverlay(l1.o_2 modifier, zc.c_2 model, float value, e1.f_2 content, int i) {
        this.kind = 2;
        this.subject = modifier;
        this.payload = model;
        this.value = value;
        this.extra = content;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0: {
                z_2 coroutineScope = (z_2) this.subject;
                v0_2 animationState = (v0_2) this.payload;
                d5.d_2 scene = (d5.d_2) this.extra;
                // Only the first Float is used. The second is unboxed, so a null or non-Float
                // argument still throws.
                float progress = (Float) arg1;
                ((Float) arg2).getClass();
                // The task is launched through `d0_2.x` with `null`, `null` and 3. `invoke`
                // returns right after starting it rather than waiting for it.
                d0_2.x(coroutineScope, null, null, new ProgressUpdateTask(progress, this.value, animationState, scene, null), 3);
                break;
            }
            case 1: {
                l1.o_2 modifier = (l1.o_2) this.subject;
                e1.f_2 content = (e1.f_2) this.payload;
                x_2 targetState = (x_2) this.extra;
                u0.k_2 composer = (u0.k_2) arg1;
                ((Integer) arg2).getClass();
                // Kind 1 always converts the fixed changed value 49, and kind 2 always converts
                // 3079, whatever flags the caller passed.
                int changedFlags = q_2.C(49);
                o0_2.d(this.value, changedFlags, content, modifier, targetState, composer);
                break;
            }
            default: {
                l1.o_2 modifier = (l1.o_2) this.subject;
                zc.c_2 model = (zc.c_2) this.payload;
                e1.f_2 content = (e1.f_2) this.extra;
                u0.k_2 composer = (u0.k_2) arg1;
                ((Integer) arg2).getClass();
                int changedFlags2 = q_2.C(3079);
                zc.e_2.a(modifier, model, this.value, content, composer, changedFlags2);
                break;
            }
        }
        return y_2.a;
    }
}
