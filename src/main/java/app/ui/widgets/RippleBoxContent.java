/*
 * Composable lambda that draws a clickable box. It decorates the modifier through
 * ComposeWidgetsKt.applyElevation with the shape, color and corner radius, then makes it clickable
 * with the given interaction source and indication. It emits a box layout node whose content is
 * the captured painter lambda. The click handler is read from rippleState on each composition.
 */
package app.ui.widgets;

import app.dispatch2.Composer;
import app.dispatch2.ComposerImpl;
import app.dispatch2.Dispatchers;
import app.dispatch2.MutableState;

import base.Unit;

import composable.ComposableLambda;
import composable.LocalMap;

import foundation.Foundation;
import foundation.Indication;

import function.BinaryFunction;
import function.Producer;

import graphics.Shape;

import interaction.InteractionSource;

import layout.BoxMeasure;

import measure.MeasurePolicy;

import node.NodeFactory;
import node.NodeSetters;
import node.UiNode;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierMaterializer;

public final class RippleBoxContent implements BinaryFunction {
    public final Modifier modifier;
    public final Shape brush;
    public final long color;
    public final float cornerRadius;
    public final InteractionSource interactionSource;
    public final Indication indication;
    public final MutableState rippleState;
    public final ComposableLambda contentPainter;

    public RippleBoxContent(Modifier modifier, Shape brush, long color, float cornerRadius, InteractionSource interactionSource, Indication indication, MutableState rippleState, ComposableLambda contentPainter) {
        this.modifier = modifier;
        this.brush = brush;
        this.color = color;
        this.cornerRadius = cornerRadius;
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.rippleState = rippleState;
        this.contentPainter = contentPainter;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changedValue = (Integer) changedArg;
        // The body runs when bit 0 forces it or the low two bits are not exactly 2. For example,
        // changed 2 skips to the group end, while 0, 1 or 3 compose.
        boolean shouldCompose = (changedValue & 3) != 2;
        int forceFlag = changedValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
            Modifier surfaceModifier = ComposeWidgetsKt.applyElevation((l1.o_2) this.modifier, this.brush, this.color, this.cornerRadius);
            // Reading the state inside the composable ties this lambda to it, so a new handler in
            // rippleState recomposes the box with a fresh clickable modifier.
            Producer onClick = (Producer) this.rippleState.getValue();
            // The clickable is always enabled, since true is passed.
            Modifier clickableModifier = Foundation.clickable(surfaceModifier, this.interactionSource, this.indication, true, onClick);
            MeasurePolicy maxSizeMeasure = BoxMeasure.boxMeasurePolicy(Alignments.contentAlignment, true);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(clickableModifier, composerImpl);
            UiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.factory;
            // The node opens with startReusableNode, then createNode when inserting or useNode
            // otherwise. All five setters run before the painter composes children into it.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Dispatchers.setNodeValue(maxSizeMeasure, NodeSetters.setMeasurePolicy, composerImpl);
            Dispatchers.setNodeValue(currentCompositionLocalMap, NodeSetters.setLocalMap, composerImpl);
            Dispatchers.setCompositeKeyHash(composerImpl, keyHash, NodeSetters.setKeyHash);
            Dispatchers.runNodeUpdate(composerImpl, NodeSetters.updateNode);
            Dispatchers.setNodeValue(materialized, NodeSetters.setModifier, composerImpl);
            // The painter gets changed 0, so this box passes it no skip hint.
            Integer contentFlags = 0;
            this.contentPainter.invoke(composerImpl, contentFlags);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
