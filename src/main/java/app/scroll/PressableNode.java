/*
 * The modifier node behind PressableElement, which owns the press and indication state. It creates
 * an indication instance from its factory on demand and attaches it, inserts a t0_2 node on first
 * measure, and forwards e0 and q0 calls to both. wasPressed marks creation as deferred because no
 * source was supplied. N0 creates the instance unless it is deferred, e0 creates it on every
 * measure, and O0 cancels the press and detaches it. PressableElement.g rewrites the public fields
 * in place, so the order of its updates matters.
 */
package app.scroll;

import d9.f1_2;
import dispatch.MeasureLambda;
import app.cipher.t0_2;
import java.util.Objects;
import k2.b2_2;
import k2.f2_2;
import k2.k2_2;
import p.v0_2;

public final class PressableNode extends k2.j_2 implements b2_2, f2_2, k2_2 {
    /**
     * Shared by every node and returned from l.
     */
    public static final ContentFactory DEFAULT_SPEC = new ContentFactory();
    public Long delay;
    public final ContentFactory defaultSpec;
    public boolean enabled;
    public t.h_2 interactionSource;
    /**
     * Holds the source the element supplied. interactionSource can instead hold a source that
     * ensureIndication created when this one is null.
     */
    public t.h_2 pressedInteraction;
    public k2.i_2 indicationInstance;
    public v0_2 indicationFactory;
    public t0_2 indicationScope;
    public t.j_2 pressJob;
    public boolean wasPressed;

    public PressableNode(t.h_2 interactionSource, v0_2 indicationFactory, boolean enabled) {
        this.interactionSource = interactionSource;
        this.indicationFactory = indicationFactory;
        this.delay = 150L;
        this.enabled = enabled;
        this.pressedInteraction = interactionSource;
        // True only when no source was given but a factory was, which defers indication creation
        // until the first measure.
        this.wasPressed = (this.pressedInteraction == null) && indicationFactory != null;
        this.defaultSpec = DEFAULT_SPEC;
    }

    @Override
    public final boolean K0() {
        return false;
    }

    @Override
    public final void N0() {
        if (!this.wasPressed) {
            ensureIndication();
        }
    }

    @Override
    public final void O0() {
        // The press is cancelled first, while interactionSource still refers to the source it was
        // emitted on. A self-created source is then dropped so that a new one is made later, and
        // the indication instance is detached through W0.
        cancelPress();
        if (this.pressedInteraction == null) {
            this.interactionSource = null;
        }
        k2.i_2 indicationInstance = this.indicationInstance;
        if (indicationInstance != null) {
            W0(indicationInstance);
        }
        this.indicationInstance = null;
    }

    /**
     * Emits a t.i_2 only when both a source and a pending press exist, but always clears pressJob.
     */
    public final void cancelPress() {
        t.h_2 interactionSource = this.interactionSource;
        if (interactionSource != null) {
            t.j_2 pressInteraction = this.pressJob;
            if (pressInteraction != null) {
                interactionSource.b(new t.i_2(pressInteraction));
            }
        }
        this.pressJob = null;
    }

    public static final void launchIndication(PressableNode pressableNode, d9.z_2 coroutineScope, f1_2 job, r8.p_2 block) {
        // Launches a ScopeRunner wrapping job and block in the given coroutine scope.
        d9.d0_2.x(coroutineScope, null, null, new ScopeRunner(job, block, null, 0), 3);
    }

    /**
     * Does nothing when an instance already exists or no factory is set. Otherwise it creates a
     * source if none exists, so the factory always receives a non-null one, and it attaches the
     * new instance with V0 before storing it.
     */
    public final void ensureIndication() {
        k2.i_2 indicationInstance = this.indicationInstance;
        if (indicationInstance == null) {
            v0_2 indicationNodeFactory = this.indicationFactory;
            if (indicationNodeFactory != null) {
                if (this.interactionSource == null) {
                    this.interactionSource = new t.h_2();
                }
                t.h_2 interactionSource = this.interactionSource;
                Objects.requireNonNull(interactionSource);
                k2.i_2 node = indicationNodeFactory.a(interactionSource);
                V0(node);
                this.indicationInstance = node;
            }
        }
    }

    @Override
    public final void e0(f2.n_2 layoutScope, f2.o_2 layoutMeasure, long j) {
        Objects.requireNonNull(layoutScope);
        Objects.requireNonNull(layoutMeasure);
        // Halves each 32-bit half of j with an arithmetic shift; for example, halves of 200 and
        // 100 become 100 and 50.
        long halfSize = j >> 33 << 32 | j << 32 >> 33 & 0xffffffffL;
        Float.floatToRawIntBits((int) (halfSize >> 32));
        Float.floatToRawIntBits((int) (halfSize & 0xffffffffL));
        // Runs on every measure, so a deferred indication appears here at the latest.
        ensureIndication();
        // The t0_2 node is created and attached with V0 only once, then reused on later measures.
        if (this.indicationScope == null) {
            MeasureLambda measureLambda = new MeasureLambda(3, this);
            f2.n_2 layoutScope2 = f2.n0_2.a;
            t0_2 indicationScope = new t0_2(null, null, measureLambda);
            V0(indicationScope);
            this.indicationScope = indicationScope;
        }
        t0_2 indicationScopeNode = this.indicationScope;
        if (indicationScopeNode != null) {
            indicationScopeNode.e0(layoutScope, layoutMeasure, j);
        }
        k2.i_2 indicationInstance = this.indicationInstance;
        // Only an indication instance that also implements b2_2 receives the measure call.
        if (indicationInstance instanceof b2_2) {
            ((b2_2) indicationInstance).e0(layoutScope, layoutMeasure, j);
        }
    }

    @Override
    public final Object l() {
        return this.defaultSpec;
    }

    @Override
    public final boolean t0() {
        return true;
    }

    @Override
    public final void o0(s2.x_2 semanticsPropertyReceiver) {
        Objects.requireNonNull(semanticsPropertyReceiver);
        // A disabled node adds the s2.t_2.j property with a unit value; an enabled node adds
        // nothing.
        if (!this.enabled) {
            y8.b_2[] properties = s2.v_2.a_4;
            semanticsPropertyReceiver.c(s2.t_2.j, d8.y_2.a);
        }
    }

    @Override
    public final void q0() {
        // Forwards to the t0_2 node first and then to the indication if it implements b2_2, in the
        // same order as e0.
        t0_2 indicationScopeNode = this.indicationScope;
        if (indicationScopeNode != null) {
            indicationScopeNode.q0();
        }
        k2.i_2 indicationInstance = this.indicationInstance;
        b2_2 contentDrawer = null;
        if (indicationInstance instanceof b2_2) {
            if (indicationInstance instanceof b2_2) {
                contentDrawer = (b2_2) indicationInstance;
            }
            if (contentDrawer != null) {
                contentDrawer.q0();
            }
        }
    }
}
