/*
 * Composable lambda that emits a row layout node with a default minimum size and padding, then
 * composes the decorator inside it with RowScopeInstance as receiver. When the caller's changed
 * flags allow skipping, the whole row is skipped and the composer moves to the group end.
 */
package app.ui.widgets;

import app.dispatch2.Composer;
import app.dispatch2.ComposerImpl;
import app.dispatch2.Dispatchers;

import base.Unit;

import composable.ComposableLambda;
import composable.LocalMap;

import function.BinaryFunction;

import layout.Arrangements;
import layout.Padding;
import layout.Paddings;
import layout.RowMeasure;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.Sizes;

import node.NodeFactory;
import node.NodeSetters;
import node.UiNode;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

public final class SizedBoxContent implements BinaryFunction {
    public final float horizontalPadding;
    public final float verticalPadding;
    public final Padding rowSpec;
    public final ComposableLambda decorator;

    public SizedBoxContent(float horizontalPadding, float verticalPadding, Padding rowSpec, ComposableLambda decorator) {
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.rowSpec = rowSpec;
        this.decorator = decorator;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changedValue = (Integer) changedArg;
        // The body runs when bit 0 forces it or the low two bits are not exactly 2. For example,
        // changed 2 skips, while changed 3 composes because bit 0 is set.
        boolean shouldCompose = (changedValue & 3) != 2;
        int forceFlag = changedValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
            // horizontalPadding and verticalPadding are the two defaultMinSize arguments, not
            // padding. rowSpec supplies the padding, which is applied after the minimum size in
            // the chain.
            Modifier paddedModifier = Paddings.padding(Sizes.defaultMinSize(ModifierCompanion.INSTANCE, this.horizontalPadding, this.verticalPadding), this.rowSpec);
            RowMeasurePolicy measurePolicy = RowMeasure.rowMeasurePolicy(Arrangements.rowArrangement, Alignments.rowAlignment, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(paddedModifier, composerImpl);
            UiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.factory;
            // startReusableNode opens the row node, then createNode when inserting or useNode when
            // reusing. The setters run before the decorator composes children into it.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Dispatchers.setNodeValue(measurePolicy, NodeSetters.setMeasurePolicy, composerImpl);
            Dispatchers.setNodeValue(localMap, NodeSetters.setLocalMap, composerImpl);
            Dispatchers.setCompositeKeyHash(composerImpl, keyHash, NodeSetters.setKeyHash);
            Dispatchers.runNodeUpdate(composerImpl, NodeSetters.updateNode);
            Dispatchers.setNodeValue(materialized, NodeSetters.setModifier, composerImpl);
            Integer contentFlags = 6;
            // The decorator receives fixed changed flags 6, along with RowScopeInstance as its
            // scope.
            this.decorator.invokeWithScope(RowScopeInstance.INSTANCE, composerImpl, contentFlags);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
