/*
 * Holds two composable bodies selected by kind, both rendering the captured SectionContent. Kind 0
 * takes a height and an Animatable and emits a centered box node. Its modifier chain applies a
 * remembered graphics-layer function, draws the theme color as a background on the card shape and
 * clips to that shape. It then renders the content inside the box with a flag saying whether it
 * should expand. Any other kind takes a list item scope and renders the content for that item.
 */
package app.weather.card;

import stdlib.Unit;

import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetters;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;

import foundation.BackgroundKt;

import function.QuaternaryFunction;
import function.UnaryFunction;

import drawing.FractionProvider;

import anim.Animatable;

import graphics.LayerModifiers;

import app.dispatch2.Composer;
import app.dispatch2.ComposerImpl;
import runtime.RuntimeHelpers;
import runtime.Slots;

import layout.BoxContentScope;
import layout.BoxLayout;
import layout.FillModifier;
import layout.SizeModifiers;

import lazylist.ListItemScope;

import composition.CompositionLocalMap;
import composition.SectionContent;

import shape.CornerShape;

import style.AppShapes;

import theme.SchemeKey;
import theme.ThemeColors;

import draw.Decorators;

public final class WeatherSectionLambda implements QuaternaryFunction {
    public final int kind;
    public final SectionContent content;

    /**
     * The parameter order is content then kind, the reverse of the field order.
     */
    public WeatherSectionLambda(SectionContent content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object applyQuaternary(Object a, Object b, Object c, Object d) {
        switch (kind) {
            case 0: {
                float heightPx = ((Float) a).floatValue();
                Animatable animatable = (Animatable) b;
                Composer composer = (Composer) c;
                int changed = ((Integer) d).intValue();
                animatable.getClass();
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).changed(heightPx) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    // When bit 64 is set, the Animatable is compared with changedInstance;
                    // otherwise it is compared with changed.
                    changed |= ((changed & 64) == 0 ? ((ComposerImpl) composer).changed(animatable) : ((ComposerImpl) composer).changedInstance(animatable)) ? 32 : 16;
                }
                boolean shouldExecute = (changed & 147) != 146;
                int flag = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (!impl.shouldExecute(flag, shouldExecute)) {
                    impl.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                FillModifier fill = SizeModifiers.fillMaxSize;
                Object rememberedValue = impl.rememberedValue();
                // The provider is rebuilt when the height slot reads exactly 4 or the slot is
                // EMPTY; a slot of 2, or of 6 with both bits set, keeps the cached provider.
                if (((changed & 14) == 4) || rememberedValue == Slots.EMPTY) {
                    rememberedValue = new FractionProvider(heightPx, 2);
                    impl.updateRememberedValue(rememberedValue);
                }
                Modifier layerModifier = LayerModifiers.graphicsLayer(fill, (UnaryFunction) rememberedValue);
                long color = ((ThemeColors) impl.consume(SchemeKey.INSTANCE)).getColor();
                CornerShape shape = AppShapes.cardShape;
                // The background is applied to the layered modifier before the clip, and both use
                // the same card shape.
                Modifier modifier = Decorators.clip(BackgroundKt.background(layerModifier, color, shape), shape);
                MeasurePolicy measurePolicy = BoxLayout.measure(Alignments.Center, false);
                // Long.hashCode folds the 64-bit key into an int as the XOR of its upper and lower
                // halves.
                int hash = Long.hashCode(impl.compositeKeyHash);
                CompositionLocalMap localMap = impl.currentCompositionLocalMap();
                Modifier composed = ComposedModifiers.materialize(modifier, impl);
                ComposeUiNode.Companion.getClass();
                NodeFactory constructor = NodeSetters.constructor;
                // Emits the box node: reuse or create it, then apply its properties.
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                RuntimeHelpers.set(measurePolicy, NodeSetters.measurePolicy, impl);
                RuntimeHelpers.set(localMap, NodeSetters.compositionLocals, impl);
                RuntimeHelpers.set(hash, NodeSetters.compositeKeyHash, impl);
                RuntimeHelpers.reconcileNode(impl, NodeSetters.reconcileStep);
                RuntimeHelpers.set(composed, NodeSetters.modifier, impl);
                // shouldExpand is true only when the Animatable is not animating and its value is
                // above 0; for example, resting at 0.5 gives true, while resting at 0 or
                // mid-animation gives false.
                Boolean shouldExpand = !((Boolean) animatable.isAnimating.getValue()).booleanValue() && ((Number) animatable.getValue()).floatValue() > 0.0f;
                Integer integer = 6;
                this.content.render(BoxContentScope.INSTANCE, shouldExpand, impl, integer);
                // end(true) pairs with startReusableNode above, and content.render runs between
                // the two.
                impl.end(true);
                return Unit.INSTANCE;
            }
            default: {
                // a must be a ListItemScope and b must be a non-null Integer, whose value is never
                // read.
                ListItemScope item = (ListItemScope) a;
                ((Integer) b).getClass();
                Composer composer2 = (Composer) c;
                int changed2 = ((Integer) d).intValue();
                if ((changed2 & 6) == 0) {
                    changed2 |= ((ComposerImpl) composer2).changed(item) ? 4 : 2;
                }
                // Mask 131 tests bits 1, 2 and 128. Starting from 0 with an unchanged item,
                // changed2 is 2, and 2 & 131 is 2, not 130, so shouldExecute is true.
                boolean shouldExecute2 = (changed2 & 131) != 130;
                int flag2 = changed2 & 1;
                ComposerImpl impl2 = (ComposerImpl) composer2;
                if (!impl2.shouldExecute(flag2, shouldExecute2)) {
                    impl2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Only the item's slot, mask 14, is forwarded, boxed as an Object.
                this.content.render(item, composer2, (Object) (changed2 & 14));
                return Unit.INSTANCE;
            }
        }
    }
}
