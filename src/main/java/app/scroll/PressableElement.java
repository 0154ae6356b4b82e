/*
 * A modifier element that describes a pressable node. f builds a PressableNode from the three
 * stored values. g brings an existing node up to date with those values: it cancels a pending
 * press when the source changes or the element becomes disabled, and it rebuilds the indication
 * when its inputs change. equals, hashCode and toString also include a fixed delay of 150 and a
 * null role, so two elements can differ only by source, factory or enabled flag.
 */
package app.scroll;

import kotlin.jvm.internal.Intrinsics;
import java.util.Objects;
import k2.e1_2;
import p.v0_2;

final class PressableElement extends e1_2 {
    /**
     * This field may be null, as addPressable passes; the node then never creates an indication
     * instance.
     */
    public final v0_2 indicationNodeFactory;
    public final boolean enabled;
    public final t.h_2 interactionSource;

    public PressableElement(t.h_2 interactionSource, v0_2 indicationNodeFactory, boolean enabled) {
        this.interactionSource = interactionSource;
        this.indicationNodeFactory = indicationNodeFactory;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object other) {
        Long delay = 150L;
        if (this == other) {
            return true;
        }
        if (!(other instanceof PressableElement)) {
            return false;
        }
        PressableElement pressableElement = (PressableElement) other;
        if (!Intrinsics.areEqual(this.interactionSource, pressableElement.interactionSource) || !Intrinsics.areEqual(this.indicationNodeFactory, pressableElement.indicationNodeFactory) || this.enabled != pressableElement.enabled || !delay.equals(delay)) {
            return false;
        }
        return true;
    }

    @Override
    public final l1.n_2 f() {
        v0_2 indicationNodeFactory = this.indicationNodeFactory;
        boolean enabled = this.enabled;
        t.h_2 interactionSource = this.interactionSource;
        return new PressableNode(interactionSource, indicationNodeFactory, enabled);
    }

    @Override
    public final void g(l1.n_2 refine) {
        PressableNode pressableNode = (PressableNode) refine;
        boolean semantics = false;
        Objects.requireNonNull(pressableNode);
        Long delay = 150L;
        // The pending press belongs to the old source, so it is cancelled first, while the node
        // still points at that source, and only then are both source fields replaced.
        if (!Intrinsics.areEqual(pressableNode.pressedInteraction, this.interactionSource)) {
            pressableNode.cancelPress();
            pressableNode.pressedInteraction = this.interactionSource;
            pressableNode.interactionSource = this.interactionSource;
            semantics = true;
        }
        // The current indication instance came from the old factory, so the flag set here makes
        // the block below rebuild it.
        if (!Intrinsics.areEqual(pressableNode.indicationFactory, this.indicationNodeFactory)) {
            pressableNode.indicationFactory = this.indicationNodeFactory;
            semantics = true;
        }
        // Becoming disabled cancels any pending press. A change in either direction calls k2.n_2.n
        // on the node before the flag is stored.
        if (pressableNode.enabled != this.enabled) {
            if (!this.enabled) {
                pressableNode.cancelPress();
            }
            k2.n_2.n(pressableNode);
            pressableNode.enabled = this.enabled;
        }
        // This only differs if the node's delay was changed elsewhere; the node is then reset to
        // the constant and k2.n_2.n is called again.
        if (!Intrinsics.areEqual(pressableNode.delay, delay)) {
            pressableNode.delay = delay;
            k2.n_2.n(pressableNode);
        }
        boolean wasPressed = pressableNode.wasPressed;
        Object pressedInteraction = pressableNode.pressedInteraction;
        // Creation is deferred only when no source is given but a factory exists. For example, a
        // null source with a factory set gives true, while any given source or a null factory
        // gives false.
        boolean shouldPress = ((pressedInteraction == null) && pressableNode.indicationFactory != null);
        if (wasPressed != shouldPress) {
            pressableNode.wasPressed = shouldPress;
            // An indication that is no longer deferred has to be created now.
            if (!shouldPress && pressableNode.indicationInstance == null) {
                semantics = true;
            }
        }
        // A node that is still deferred and has no instance keeps waiting. Otherwise any old
        // instance is detached through W0 and cleared, and ensureIndication builds a new one,
        // which it skips when the factory is null.
        if (semantics) {
            k2.i_2 orNull = pressableNode.indicationInstance;
            if (orNull == null && pressableNode.wasPressed) {
                return;
            }
            if (orNull != null) {
                pressableNode.W0(orNull);
            }
            pressableNode.indicationInstance = null;
            pressableNode.ensureIndication();
        }
    }

    @Override
    public final int hashCode() {
        int value = 0;
        t.h_2 interactionSource = this.interactionSource;
        int value1 = (interactionSource == null ? 0 : interactionSource.hashCode()) * 31;
        v0_2 indicationNodeFactory = this.indicationNodeFactory;
        if (indicationNodeFactory != null) {
            value = indicationNodeFactory.hashCode();
        }
        int combined = e6.c0_2.f((value1 + value) * 31, 961, this.enabled);
        return Long.valueOf(150L).hashCode() + combined;
    }

    @Override
    public final String toString() {
        Long delay = 150L;
        // The role is always printed as null.
        return "PressableElement(interactionSource=" + this.interactionSource + ", indicationNodeFactory=" + this.indicationNodeFactory + ", enabled=" + this.enabled + ", role=" + ((Object) null) + ", delay=" + delay + ")";
    }
}
