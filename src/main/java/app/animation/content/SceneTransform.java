/*
 * Holds one of two per-call transforms chosen by `kind`. Kind 0 wraps another function and
 * overrides the scale in its `k0_2` result. Kind 1 is fed frame times and drives an `n1_2` state's
 * play time.
 */
package app.animation.content;

import d8.y_2;

import m.k0_2;
import m.v_2;

import n.n1_2;

import app.dispatch2.g1_2;
import app.dispatch2.i1;

final public class SceneTransform implements r8.l_2 {
    public final int kind;
    public final Object target;
    public final float scale;

    public SceneTransform(Object target, float scale, int kind) {
        this.kind = kind;
        this.target = target;
        this.scale = scale;
    }

    @Override
    public Object e(Object obj) {
        long playTime;
        switch (this.kind) {
            case 0: {
                r8.l_2 transform = (r8.l_2) target;
                v_2 scope = (v_2) obj;
                // The wrapped function is invoked twice, once for `a` and once for `b`, so it runs
                // twice per call. The third field is replaced by `scale`.
                return new k0_2(
                        ((k0_2) transform.e(scope)).a,
                        ((k0_2) transform.e(scope)).b,
                        scale,
                        null
                );
            }
            default: {
                n1_2 state = (n1_2) target;
                long frameTime = (Long) obj;
                // Nothing happens while `state.g()` returns true.
                if (!state.g()) {
                    g1_2 ref = state.g;
                    // On the first frame, `Long.MIN_VALUE` shows no start time yet. The frame time
                    // becomes the start and `state.a.a` is set to TRUE.
                    if (ref.d() == Long.MIN_VALUE) {
                        ref.e(frameTime);
                        ((i1) state.a.a).setValue(Boolean.TRUE);
                    }
                    // Elapsed time is divided by the scale and rounded through `u8.a_2.j0`. For
                    // example, start 1000, frame 1600 and scale 2 give 600/2 = 300. A scale of 0
                    // skips the division and sets the second argument of `h` to true.
                    playTime = frameTime - ref.d();
                    float scaleFactor = this.scale;
                    if (scaleFactor != 0.0f) {
                        playTime = u8.a_2.j0((double) playTime / scaleFactor);
                    }
                    state.n(playTime);
                    state.h(playTime, scaleFactor == 0.0f);
                }
                return y_2.a;
            }
        }
    }
}
