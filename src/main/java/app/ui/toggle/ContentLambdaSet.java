/*
 * Two-argument callback whose kind selects one of three behaviours around a wrapped content
 * function. Kind 0 runs the content inside a composition step that may be skipped. Kind 1 calls
 * the content to produce a list and returns a checked copy for saving. Kinds 2 to 6 and any other
 * kind emit one layout node, set up with a default-aligned box measure policy, the current scope
 * values, the group key hash and a materialized modifier, and then compose the content before
 * closing that node. In the composable kinds the composer and the changed bits arrive as the two
 * arguments, and the content is invoked with 0.
 */
package app.ui.toggle;

import common.Unit;

import blocks.ScopeValues;

import saveable.SaveRegistry;
import saveable.SaveScope;

import measure.MeasurePolicy;

import java.util.ArrayList;
import java.util.List;

import node.NodeFactory;
import node.NodeOps;
import node.PanelLayout;

import layout.Alignments;
import layout.Modifier;
import layout.ModifierCompanion;
import layout.Modifiers;

import boxes.BoxPolicies;

import function.BinaryFunction;

import app.dispatch2.Composer;
import app.dispatch2.ComposerImpl;
import app.dispatch2.Dispatchers;

public final class ContentLambdaSet implements BinaryFunction {

    public final int kind;
    public final BinaryFunction content;

    public ContentLambdaSet(int kind, BinaryFunction content) {
        this.kind = kind;
        this.content = content;
    }

    @Override // function.BinaryFunction
    public final Object invoke(Object first, Object second) {
        // Every kind reads the same stored content function; only kind 1 treats it as a list
        // producer that takes a save scope.
        final BinaryFunction content = this.content;
        switch (this.kind) {
            case 0:
                // The composable kinds cast the first argument to a composer and unbox the second
                // as the changed bits, so a null second argument throws on unboxing.
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                // The second argument to shouldExecute is (changed & 3) != 2, which is false only
                // when bit 2 is set and bit 1 is clear: changed = 2 gives false, while 0, 1 and 3
                // give true.
                if (((ComposerImpl) composer).shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Integer noChanges = 0;
                    // The incoming changed bits are not forwarded; the content always receives 0.
                    content.invoke(composer, noChanges);
                } else {
                    ((ComposerImpl) composer).skip();
                }
                return Unit.INSTANCE;
            case 1:
                // Keeps a copy of the list only if every non-null item can be saved.
                SaveScope scope = (SaveScope) first;
                // The second argument is passed straight through to the content together with the
                // scope, and the result must be a List.
                List list = (List) content.invoke(scope, second);
                int size = list.size();
                // The size is read once before the loop, and items are fetched by position with
                // get(index).
                for (int index = 0; index < size; index++) {
                    Object item = list.get(index);
                    if (item != null) {
                        // The registry is read from the scope again for each non-null item, not
                        // once before the loop.
                        SaveRegistry registry = scope.registry;
                        // A null registry disables the check. Otherwise the first non-null item
                        // the registry rejects aborts with an IllegalArgumentException that names
                        // its index; a rejected third item, for example, reports index 2. Null
                        // items are never checked.
                        if (registry != null && !registry.canBeSaved(item)) {
                            throw new IllegalArgumentException(("item at index " + index + " can't be saved: " + item).toString());
                        }
                    }
                }
                // An empty list is reported as null rather than as an empty copy. A non-empty list
                // is copied into a new ArrayList, so later changes to the content's list do not
                // alter the returned value.
                return !list.isEmpty() ? new ArrayList(list) : null;
            case 2:
                Composer composer2 = (Composer) first;
                int changed2 = ((Integer) second).intValue();
                if (((ComposerImpl) composer2).shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    // The measure policy, key hash, scope values and modifier are all gathered
                    // before startNode; the calls after it only hand them on.
                    MeasurePolicy measurePolicy = BoxPolicies.forAlignment(Alignments.DEFAULT, false);
                    // Long.hashCode folds the 64-bit group key into an int by XORing its upper and
                    // lower halves; a key of 0x100000002, for example, gives 1 ^ 2 = 3.
                    int hashCode = Long.hashCode(((ComposerImpl) composer2).groupKey);
                    ScopeValues scopeValues = ((ComposerImpl) composer2).currentScopeValues();
                    // No modifier is taken from the arguments; the node gets
                    // ModifierCompanion.INSTANCE materialized against this composer.
                    Modifier modifier = Modifiers.materialize(ModifierCompanion.INSTANCE, (ComposerImpl) composer2);
                    NodeFactory.Companion.getClass();
                    PanelLayout constructor = NodeOps.constructor;
                    ((ComposerImpl) composer2).startNode();
                    // While the composer is inserting, a new node is created from
                    // NodeOps.constructor; otherwise useNode is called. The updates that follow
                    // run in both cases.
                    if (((ComposerImpl) composer2).inserting) {
                        ((ComposerImpl) composer2).createNode(constructor);
                    } else {
                        ((ComposerImpl) composer2).useNode();
                    }
                    // The setters run in a fixed order: measure policy, scope values, key hash,
                    // init, then modifier. Each is handed to Dispatchers together with the
                    // composer.
                    Dispatchers.update(measurePolicy, NodeOps.setMeasurePolicy, (ComposerImpl) composer2);
                    Dispatchers.update(scopeValues, NodeOps.setScopeValues, (ComposerImpl) composer2);
                    Dispatchers.updateKeyHash((ComposerImpl) composer2, hashCode, NodeOps.setKeyHash);
                    Dispatchers.initialize((ComposerImpl) composer2, NodeOps.init);
                    Dispatchers.update(modifier, NodeOps.setModifier, (ComposerImpl) composer2);
                    Integer noChanges2 = 0;
                    // The content runs after the node is set up and before endNode(true) closes
                    // it.
                    content.invoke(composer2, noChanges2);
                    ((ComposerImpl) composer2).endNode(true);
                } else {
                    ((ComposerImpl) composer2).skip();
                }
                return Unit.INSTANCE;
            // Same node emission as kind 2, statement for statement; kinds 3 through 6 and the
            // default differ only in their kind number.
            case 3:
                Composer composer3 = (Composer) first;
                int changed3 = ((Integer) second).intValue();
                if (((ComposerImpl) composer3).shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    MeasurePolicy measurePolicy2 = BoxPolicies.forAlignment(Alignments.DEFAULT, false);
                    // As in kind 2, the hash is recomputed from the group key on every run that is
                    // not skipped.
                    int hashCode2 = Long.hashCode(((ComposerImpl) composer3).groupKey);
                    ScopeValues scopeValues2 = ((ComposerImpl) composer3).currentScopeValues();
                    Modifier modifier2 = Modifiers.materialize(ModifierCompanion.INSTANCE, (ComposerImpl) composer3);
                    NodeFactory.Companion.getClass();
                    PanelLayout constructor2 = NodeOps.constructor;
                    ((ComposerImpl) composer3).startNode();
                    if (((ComposerImpl) composer3).inserting) {
                        ((ComposerImpl) composer3).createNode(constructor2);
                    } else {
                        ((ComposerImpl) composer3).useNode();
                    }
                    Dispatchers.update(measurePolicy2, NodeOps.setMeasurePolicy, (ComposerImpl) composer3);
                    Dispatchers.update(scopeValues2, NodeOps.setScopeValues, (ComposerImpl) composer3);
                    Dispatchers.updateKeyHash((ComposerImpl) composer3, hashCode2, NodeOps.setKeyHash);
                    Dispatchers.initialize((ComposerImpl) composer3, NodeOps.init);
                    Dispatchers.update(modifier2, NodeOps.setModifier, (ComposerImpl) composer3);
                    Integer noChanges3 = 0;
                    content.invoke(composer3, noChanges3);
                    ((ComposerImpl) composer3).endNode(true);
                } else {
                    ((ComposerImpl) composer3).skip();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer4 = (Composer) first;
                int changed4 = ((Integer) second).intValue();
                // When shouldExecute returns false, nothing below runs except skip().
                if (((ComposerImpl) composer4).shouldExecute(changed4 & 1, (changed4 & 3) != 2)) {
                    MeasurePolicy measurePolicy3 = BoxPolicies.forAlignment(Alignments.DEFAULT, false);
                    int hashCode3 = Long.hashCode(((ComposerImpl) composer4).groupKey);
                    ScopeValues scopeValues3 = ((ComposerImpl) composer4).currentScopeValues();
                    Modifier modifier3 = Modifiers.materialize(ModifierCompanion.INSTANCE, (ComposerImpl) composer4);
                    NodeFactory.Companion.getClass();
                    PanelLayout constructor3 = NodeOps.constructor;
                    ((ComposerImpl) composer4).startNode();
                    if (((ComposerImpl) composer4).inserting) {
                        ((ComposerImpl) composer4).createNode(constructor3);
                    } else {
                        ((ComposerImpl) composer4).useNode();
                    }
                    Dispatchers.update(measurePolicy3, NodeOps.setMeasurePolicy, (ComposerImpl) composer4);
                    Dispatchers.update(scopeValues3, NodeOps.setScopeValues, (ComposerImpl) composer4);
                    Dispatchers.updateKeyHash((ComposerImpl) composer4, hashCode3, NodeOps.setKeyHash);
                    Dispatchers.initialize((ComposerImpl) composer4, NodeOps.init);
                    Dispatchers.update(modifier3, NodeOps.setModifier, (ComposerImpl) composer4);
                    Integer noChanges4 = 0;
                    content.invoke(composer4, noChanges4);
                    ((ComposerImpl) composer4).endNode(true);
                } else {
                    ((ComposerImpl) composer4).skip();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer5 = (Composer) first;
                int changed5 = ((Integer) second).intValue();
                // As in kind 0, changed = 6 gives 6 & 3 = 2, so the second argument is false,
                // while 7 gives 3 and true.
                if (((ComposerImpl) composer5).shouldExecute(changed5 & 1, (changed5 & 3) != 2)) {
                    MeasurePolicy measurePolicy4 = BoxPolicies.forAlignment(Alignments.DEFAULT, false);
                    int hashCode4 = Long.hashCode(((ComposerImpl) composer5).groupKey);
                    ScopeValues scopeValues4 = ((ComposerImpl) composer5).currentScopeValues();
                    Modifier modifier4 = Modifiers.materialize(ModifierCompanion.INSTANCE, (ComposerImpl) composer5);
                    NodeFactory.Companion.getClass();
                    PanelLayout constructor4 = NodeOps.constructor;
                    ((ComposerImpl) composer5).startNode();
                    if (((ComposerImpl) composer5).inserting) {
                        ((ComposerImpl) composer5).createNode(constructor4);
                    } else {
                        ((ComposerImpl) composer5).useNode();
                    }
                    Dispatchers.update(measurePolicy4, NodeOps.setMeasurePolicy, (ComposerImpl) composer5);
                    Dispatchers.update(scopeValues4, NodeOps.setScopeValues, (ComposerImpl) composer5);
                    Dispatchers.updateKeyHash((ComposerImpl) composer5, hashCode4, NodeOps.setKeyHash);
                    Dispatchers.initialize((ComposerImpl) composer5, NodeOps.init);
                    Dispatchers.update(modifier4, NodeOps.setModifier, (ComposerImpl) composer5);
                    Integer noChanges5 = 0;
                    // endNode(true) follows the content so that startNode and endNode stay paired
                    // even when the content emits nothing.
                    content.invoke(composer5, noChanges5);
                    ((ComposerImpl) composer5).endNode(true);
                } else {
                    ((ComposerImpl) composer5).skip();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer6 = (Composer) first;
                int changed6 = ((Integer) second).intValue();
                if (((ComposerImpl) composer6).shouldExecute(changed6 & 1, (changed6 & 3) != 2)) {
                    MeasurePolicy measurePolicy5 = BoxPolicies.forAlignment(Alignments.DEFAULT, false);
                    int hashCode5 = Long.hashCode(((ComposerImpl) composer6).groupKey);
                    ScopeValues scopeValues5 = ((ComposerImpl) composer6).currentScopeValues();
                    Modifier modifier5 = Modifiers.materialize(ModifierCompanion.INSTANCE, (ComposerImpl) composer6);
                    NodeFactory.Companion.getClass();
                    PanelLayout constructor5 = NodeOps.constructor;
                    ((ComposerImpl) composer6).startNode();
                    if (((ComposerImpl) composer6).inserting) {
                        ((ComposerImpl) composer6).createNode(constructor5);
                    } else {
                        ((ComposerImpl) composer6).useNode();
                    }
                    Dispatchers.update(measurePolicy5, NodeOps.setMeasurePolicy, (ComposerImpl) composer6);
                    Dispatchers.update(scopeValues5, NodeOps.setScopeValues, (ComposerImpl) composer6);
                    Dispatchers.updateKeyHash((ComposerImpl) composer6, hashCode5, NodeOps.setKeyHash);
                    Dispatchers.initialize((ComposerImpl) composer6, NodeOps.init);
                    Dispatchers.update(modifier5, NodeOps.setModifier, (ComposerImpl) composer6);
                    Integer noChanges6 = 0;
                    content.invoke(composer6, noChanges6);
                    ((ComposerImpl) composer6).endNode(true);
                } else {
                    ((ComposerImpl) composer6).skip();
                }
                return Unit.INSTANCE;
            // Any kind outside 0 through 6, including negative values, takes this branch and
            // behaves like kind 2.
            default:
                Composer composer7 = (Composer) first;
                int changed7 = ((Integer) second).intValue();
                if (((ComposerImpl) composer7).shouldExecute(changed7 & 1, (changed7 & 3) != 2)) {
                    MeasurePolicy measurePolicy6 = BoxPolicies.forAlignment(Alignments.DEFAULT, false);
                    int hashCode6 = Long.hashCode(((ComposerImpl) composer7).groupKey);
                    ScopeValues scopeValues6 = ((ComposerImpl) composer7).currentScopeValues();
                    Modifier modifier6 = Modifiers.materialize(ModifierCompanion.INSTANCE, (ComposerImpl) composer7);
                    NodeFactory.Companion.getClass();
                    PanelLayout constructor6 = NodeOps.constructor;
                    ((ComposerImpl) composer7).startNode();
                    if (((ComposerImpl) composer7).inserting) {
                        ((ComposerImpl) composer7).createNode(constructor6);
                    } else {
                        ((ComposerImpl) composer7).useNode();
                    }
                    Dispatchers.update(measurePolicy6, NodeOps.setMeasurePolicy, (ComposerImpl) composer7);
                    Dispatchers.update(scopeValues6, NodeOps.setScopeValues, (ComposerImpl) composer7);
                    Dispatchers.updateKeyHash((ComposerImpl) composer7, hashCode6, NodeOps.setKeyHash);
                    Dispatchers.initialize((ComposerImpl) composer7, NodeOps.init);
                    Dispatchers.update(modifier6, NodeOps.setModifier, (ComposerImpl) composer7);
                    Integer noChanges7 = 0;
                    // The content's return value is discarded, and Unit is returned.
                    content.invoke(composer7, noChanges7);
                    ((ComposerImpl) composer7).endNode(true);
                } else {
                    ((ComposerImpl) composer7).skip();
                }
                return Unit.INSTANCE;
        }
    }
}
