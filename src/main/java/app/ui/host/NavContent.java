/*
 * Implements a three-argument composable function whose kind picks the body that d runs. The
 * arguments are an optional parameter, the composer and the changed bitmask. Kind 0 builds the
 * particle box: it caches a ParticleWorld sized from the layout constraints, a frame-time holder
 * and a single-thread dispatcher, registers a dispose effect for the dispatcher, launches
 * ParticleWorldInit and draws through a t_2 block. Kind 1 lays out particleBoxContent. The other
 * kinds forward content, attach cached pointer handlers or call a fixed composable, and most of
 * them use the same R/U skip test.
 */
package app.ui.host;

import app.dispatch.a1_2;
import app.dispatch.t_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import d8.y_2;

import d9.y0_2;
import d9.z0_2;

import f2.n0_2;

import i5.x_2;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.coroutines.widget.o0_2;

import p.m_2;

import function.l_2;
import function.p_2;
import function.q_2;

import s1.a0_2;
import s1.u_2;

import app.dispatch2.g0_2;
import app.dispatch2.g1_2;
import app.dispatch2.j_2;
import app.dispatch2.k_2;

import v.f0_2;
import v.q1_2;
import v.v_2;

public final class NavContent implements q_2 {

    public final int kind;

    public NavContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object whichParam, Object whichValue, Object title) {
        switch (kind) {
            case 0: {
                v_2 scope = (v_2) whichParam;
                g0_2 composer = (g0_2) whichValue;
                int changed = (Integer) title;
                long constraints = scope.b;
                // When bits 2 and 4 (mask 6) are both zero, the scope's change state is folded in:
                // 4 if composer.f(scope) is true, otherwise 2. For example, changed 0 with f true
                // gives 4.
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                // Composition is skipped only when the bits under mask 0x13 equal exactly 18.
                // changed 18 gives 18, so R may skip; changed 20 gives 16, so the body composes.
                boolean shouldCompose = (changed & 0x13) != 18;
                y_2 unit = y_2.a;
                if (composer.R(changed & 1, shouldCompose)) {
                    // The successive M() calls read the cached slots in a fixed order: world,
                    // frame, executor, dispose effect, launch effect, draw block. j_2.a marks an
                    // empty slot, which l0 then fills, so these reads must keep their order.
                    Object cachedWorld = composer.M();
                    u0.c_2 empty = j_2.a;
                    if (cachedWorld == empty) {
                        // The world takes its size from the first constraints seen. Later
                        // constraint changes reuse the cached world and do not resize it.
                        cachedWorld = new ParticleWorld(h3.a_2.h(constraints), h3.a_2.g(constraints));
                        composer.l0(cachedWorld);
                    }
                    ParticleWorld particleWorld = (ParticleWorld) cachedWorld;
                    Object cachedFrame = composer.M();
                    if (cachedFrame == empty) {
                        // frameMs starts at 0 and is shared by the launch effect and the draw
                        // block.
                        cachedFrame = new g1_2(0L);
                        composer.l0(cachedFrame);
                    }
                    g1_2 frameMs = (g1_2) cachedFrame;
                    Object cachedExecutor = composer.M();
                    if (cachedExecutor == empty) {
                        // the simulation runs on its own single worker thread
                        ExecutorService service = Executors.newFixedThreadPool(1);
                        z0_2 dispatcher = new z0_2(service);
                        composer.l0(dispatcher);
                        cachedExecutor = dispatcher;
                    }
                    y0_2 executor = (y0_2) cachedExecutor;
                    boolean executorChanged = composer.h(executor);
                    Object disposeEffect = composer.M();
                    // The dispose effect is rebuilt only when h(executor) reports a different
                    // executor or the slot is empty. d registers it keyed on unit.
                    if (executorChanged || disposeEffect == empty) {
                        disposeEffect = new a1_2(3, executor);
                        composer.l0(disposeEffect);
                    }
                    u0.q_2.d(unit, (l_2) disposeEffect, composer);
                    // The single | evaluates both h calls on every pass, where || would skip the
                    // second whenever the first is true.
                    boolean inputsChanged = composer.h(particleWorld) | composer.h(executor);
                    Object launchEffect = composer.M();
                    if (inputsChanged || launchEffect == empty) {
                        ParticleWorldInit init = new ParticleWorldInit(particleWorld, executor, frameMs, null, 0);
                        composer.l0(init);
                        launchEffect = init;
                    }
                    // g runs launchEffect keyed on unit, so it is the cached ParticleWorldInit
                    // that gets started.
                    u0.q_2.g(unit, (p_2) launchEffect, composer);
                    f0_2 modifier = q1_2.c;
                    boolean worldChanged = composer.h(particleWorld);
                    Object drawBlock = composer.M();
                    if (worldChanged || drawBlock == empty) {
                        // The t_2 draw block, kind 2, captures frameMs and the world and is
                        // rebuilt only when the world changes.
                        drawBlock = new t_2(2, frameMs, particleWorld);
                        composer.l0(drawBlock);
                    }
                    v.p_2.a(p1.g_2.d(modifier, (l_2) drawBlock), composer, 0);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 1: {
                k_2 composer = (k_2) whichValue;
                // Kind 1 ignores its own arguments except the composer and passes fixed flags 3078
                // and 6.
                v.d_2.a(q1_2.c, null, ComposableLambdas.particleBoxContent, composer, 3078, 6);
                break;
            }
            case 2: {
                p_2 content = (p_2) whichParam;
                g0_2 composer = (g0_2) whichValue;
                int changed = (Integer) title;
                if ((changed & 6) == 0) {
                    // Mask 0xe keeps bits 2, 4 and 8 of changed, so content receives its parameter
                    // state without the force bit 1.
                    changed |= composer.h(content) ? 4 : 2;
                }
                boolean shouldCompose = (changed & 0x13) != 18;
                if (composer.R(changed & 1, shouldCompose)) {
                    content.invoke(composer, changed & 0xe);
                } else {
                    composer.U();
                }
                return y_2.a;
            }
            case 3: {
                f0_2 modifier = q1_2.c;
                g0_2 composer = (g0_2) whichValue;
                Object cached = composer.M();
                // Kinds 3, 4 and 5 each cache one gd.h_2 handler (d, c and b in turn) on first
                // composition and attach it through n0_2.a keyed on unit.
                if (cached == j_2.a) {
                    cached = gd.h_2.d;
                    composer.l0(cached);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) cached;
                y_2 unit = y_2.a;
                v.p_2.a(n0_2.a(modifier, unit, handler), composer, 0);
                return unit;
            }
            case 4: {
                f0_2 modifier = q1_2.c;
                g0_2 composer = (g0_2) whichValue;
                Object cached = composer.M();
                if (cached == j_2.a) {
                    cached = gd.h_2.c;
                    composer.l0(cached);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) cached;
                y_2 unit = y_2.a;
                // Kind 4 also wraps the modifier with m_2.d, using a_4 from the X state of the
                // object that composer.j(fd.d_2.a) returns, along with a0_2.b.
                v.p_2.a(m_2.d(n0_2.a(modifier, unit, handler), ((u_2) ((fd.c_2) composer.j(fd.d_2.a)).X.getValue()).a_4, a0_2.b),
                        composer, 0);
                return unit;
            }
            case 5: {
                f0_2 modifier = q1_2.c;
                g0_2 composer = (g0_2) whichValue;
                Object cached = composer.M();
                if (cached == j_2.a) {
                    cached = gd.h_2.b;
                    composer.l0(cached);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) cached;
                y_2 unit = y_2.a;
                v.p_2.a(n0_2.a(modifier, unit, handler), composer, 0);
                return unit;
            }
            case 6: {
                g0_2 composer = (g0_2) whichValue;
                int changed = (Integer) title;
                // Kinds without a parameter test mask 0x11 and skip only at 16, because there is
                // no parameter bit to check.
                boolean shouldCompose = (changed & 0x11) != 16;
                if (composer.R(changed & 1, shouldCompose)) {
                    o0_2.h(composer, 0);
                } else {
                    composer.U();
                }
                return y_2.a;
            }
            case 7: {
                g0_2 composer = (g0_2) whichValue;
                int changed = (Integer) title;
                boolean shouldCompose = (changed & 0x11) != 16;
                if (composer.R(changed & 1, shouldCompose)) {
                    pa.i_2.a(composer, 0);
                } else {
                    composer.U();
                }
                return y_2.a;
            }
            case 8: {
                g0_2 composer = (g0_2) whichValue;
                int changed = (Integer) title;
                boolean shouldCompose = (changed & 0x11) != 16;
                if (composer.R(changed & 1, shouldCompose)) {
                    ta.a_2.d(composer, 0);
                } else {
                    composer.U();
                }
                return y_2.a;
            }
            case 9: {
                g0_2 composer = (g0_2) whichValue;
                int changed = (Integer) title;
                boolean shouldCompose = (changed & 0x11) != 16;
                if (composer.R(changed & 1, shouldCompose)) {
                    x_2.a(null, composer, 0);
                } else {
                    composer.U();
                }
                return y_2.a;
            }
            case 10: {
                g0_2 composer = (g0_2) whichValue;
                int changed = (Integer) title;
                boolean shouldCompose = (changed & 0x11) != 16;
                if (composer.R(changed & 1, shouldCompose)) {
                    pa.i_2.c(null, composer, 0);
                } else {
                    composer.U();
                }
                return y_2.a;
            }
            case 11: {
                q.c_2 item = (q.c_2) whichParam;
                g0_2 composer = (g0_2) whichValue;
                int changed = (Integer) title;
                if ((changed & 6) == 0) {
                    // Same parameter check as kind 0, applied to item. Its c field feeds m_2.d
                    // below.
                    changed |= composer.f(item) ? 4 : 2;
                }
                boolean shouldCompose = (changed & 0x13) != 18;
                if (composer.R(changed & 1, shouldCompose)) {
                    v.p_2.a(m_2.d(q1_2.d(q1_2.b(v.d_2.u(l1.l_2.a, 0.0F, q.e_2.l, 1), 1.0F), q.e_2.k), item.c, a0_2.b),
                            composer, 0);
                } else {
                    composer.U();
                }
                return y_2.a;
            }
            case 12: {
                g0_2 composer = (g0_2) whichValue;
                int changed = (Integer) title;
                boolean shouldCompose = (changed & 0x11) != 16;
                // Kinds 12 and 13 emit nothing and do only the skip bookkeeping.
                if (!composer.R(changed & 1, shouldCompose)) {
                    composer.U();
                }
                return y_2.a;
            }
            case 13: {
                g0_2 composer = (g0_2) whichValue;
                int changed = (Integer) title;
                boolean shouldCompose = (changed & 0x11) != 16;
                if (!composer.R(changed & 1, shouldCompose)) {
                    composer.U();
                }
                return y_2.a;
            }
            case 14: {
                g0_2 composer = (g0_2) whichValue;
                // Kind 14 opens a group with this key and closes it with q(false), with no content
                // between.
                composer.b0(-151290731);
                composer.q(false);
                break;
            }
            default: {
                k_2 composer = (k_2) whichValue;
                Integer changed = 0;
                // The default branch ignores title and always passes a changed value of 0.
                pa.i_2.a.d(v.y_2.a, composer, changed);
                break;
            }
        }
        return y_2.a;
    }
}
