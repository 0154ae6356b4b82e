/*
 * Runs one of many two-argument bodies, chosen by the integer kind, and returns Unit or a value
 * built for saving. Cases 0 to 4 write the second argument into a field of the first. Cases 5 to
 * 12 take a composer and an integer flag word, then either emit UI or skip the group. The later
 * cases turn the second argument into a list, a single unwrapped field or Boolean.FALSE, passing
 * nested values through Savers with the given SaverScope. Instances keep no state besides kind, so
 * one object can be invoked any number of times.
 */
package app.dispatch2;

import app.di.Item;
import app.di.LongValue;
import app.di.SaverEntry;
import app.di.SaverType;
import app.di.Savers;
import app.di.TextPair;
import app.menu.MenuComposables;
import app.menu.WeatherComposablesKt;
import clipping.Clips;
import collections.Collections;
import composition.ComposableLambda;
import composition.LayoutDirection;
import config.Category;
import config.Config;
import drawing.Backgrounds;
import dynamic.scheme.Scheme;
import dynamic.scheme.SchemeLocals;
import geometry.Offset;
import geometry.Radius;
import geometry.Size;
import graphics.ColorSpec;
import graphics.ColorValue;
import graphics.RectangleShape;
import ids.Identifier;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import layout.Arrangements;
import layout.BoxKt;
import layout.Contents;
import layout.MeasurePolicy;
import layout.RowLayouts;
import layout.Sizes;
import layout.Sizing;
import node.NodeFactory;
import node.NodeSetters;
import node.ToggleState;
import saveable.SaverScope;
import shapes.Corners;
import styles.Style;
import typography.Border;
import typography.Bounds;
import typography.Elevation;
import typography.Insets;
import typography.LongPair;
import typography.Span;
import typography.Thickness;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactories;
import units.Packed;
import units.PackedValue;

/**
 * Several two-argument lambdas merged into one class; {@link #kind} selects the body.
 */
public final class FunctionDispatcher implements Function2 {

    /** Which lambda body this instance runs. */
    public final int kind;

    /** Always runs the menu trigger body, whatever the argument. */
    public FunctionDispatcher(int kind) { this.kind = 11; }

    /**
     * Casts a and b to the types the selected case expects, so a mismatched argument fails with
     * ClassCastException inside that case. Cases that only cause side effects return
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(final Object a, final Object b) {
        // kind is fixed at construction. With the one-argument constructor it is 11, so only the
        // two-argument constructor reaches the other cases. Any value outside 0 to 28 falls to
        // default.
        switch (kind) {
            // Marks the toggle active; b is not read.
            case 0: {
                ((ToggleState) a).active = true;
                return Unit.INSTANCE;
            }
            // Cases 1 to 4 share one shape: the first argument is the Config being filled and the
            // second is the new value for one field, either label, style, category or count.
            case 1: {
                final Config config = (Config) a;
                final String label = (String) b;
                config.label = label;
                return Unit.INSTANCE;
            }
            case 2: {
                final Config config = (Config) a;
                final Style style = (Style) b;
                config.style = style;
                return Unit.INSTANCE;
            }
            case 3: {
                final Config config = (Config) a;
                final Category category = (Category) b;
                config.category = category;
                return Unit.INSTANCE;
            }
            case 4: {
                final Config config = (Config) a;
                final Integer intVal = (Integer) b;
                config.count = intVal;
                return Unit.INSTANCE;
            }
            case 5: {
                final Composer composer = (Composer) a;
                final Integer flags = (Integer) b;
                final ComposerImpl cs = (ComposerImpl) composer;
                // The composer gets the low flag bit and whether the low two bits differ from 2.
                // For flags 2 that is (0, false); for flags 3 it is (1, true). When shouldExecute
                // returns false, skipToGroupEnd is called and nothing is emitted.
                if (cs.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Emits one box that fills the width, has height 40 and is clipped to rounded
                    // corners of 2. Its background color comes from withAlpha 0.4 and the alpha of
                    // the scheme read through LocalScheme.
                    BoxKt.Box(
                        Backgrounds.background(
                            Clips.clip(
                                Sizes.height(
                                    Sizing.fillWidth(ModifierCompanion.INSTANCE, 0.0F, 12, 1),
                                    40, 4
                                ),
                                Corners.rounded(2)
                            ),
                            ColorValue.withAlpha(0.4F, ((Scheme) cs.consume(SchemeLocals.LocalScheme)).alpha()),
                            RectangleShape.INSTANCE
                        ),
                        cs, 0
                    );
                } else {
                    cs.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                final Composer composer = (Composer) a;
                final Integer flags = (Integer) b;
                final ComposerImpl cs = (ComposerImpl) composer;
                // Cases 6 to 10 emit nothing when run. They only call skipToGroupEnd when
                // shouldExecute declines, using the same flag test as case 5.
                if (!cs.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    cs.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                final Composer composer = (Composer) a;
                final Integer flags = (Integer) b;
                final ComposerImpl cs = (ComposerImpl) composer;
                if (!cs.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    cs.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                final Composer composer = (Composer) a;
                final Integer flags = (Integer) b;
                final ComposerImpl cs = (ComposerImpl) composer;
                if (!cs.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    cs.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                final Composer composer = (Composer) a;
                final Integer flags = (Integer) b;
                final ComposerImpl cs = (ComposerImpl) composer;
                if (!cs.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    cs.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                final Composer composer = (Composer) a;
                final Integer flags = (Integer) b;
                final ComposerImpl cs = (ComposerImpl) composer;
                if (!cs.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    cs.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                // Ignores b and passes updateChangedFlags(1) as the flag word, so the overlay gets
                // the same flags whatever the caller passed.
                MenuComposables.MenuOverlay((Composer) a, Dispatchers.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 12: {
                final ComposableLambda topAppBarLambda = WeatherComposablesKt.DEFAULT_ACTIONS;
                final Composer composer = (Composer) a;
                final Integer flags = (Integer) b;
                final ComposerImpl cs = (ComposerImpl) composer;
                if (cs.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Builds a row measure policy with start arrangement and center alignment.
                    final MeasurePolicy mp = RowLayouts.measurePolicy(Arrangements.start, Alignments.center, cs, 54);
                    // compositeKey is a long; Long.hashCode reduces it to an int by XOR of its
                    // high and low halves before it is stored on the node.
                    final int compositeKeyHash = Long.hashCode(cs.compositeKey);
                    final LayoutDirection layoutDirection = cs.getCurrentLayoutDirection();
                    final Modifier modifier = ModifierFactories.composed(ModifierCompanion.INSTANCE, cs);
                    final NodeFactory factory = NodeSetters.Constructor;
                    // startNode comes first, then either createNode when the composer is inserting
                    // or useNode when it is not. The updateNode calls below therefore apply to the
                    // node this group opened, and endNode(true) closes it after the content has
                    // run.
                    cs.startNode();
                    if (cs.inserting) {
                        cs.createNode(factory);
                    } else {
                        cs.useNode();
                    }
                    Dispatchers.updateNode(mp, NodeSetters.SetMeasurePolicy, cs);
                    Dispatchers.updateNode(layoutDirection, NodeSetters.SetLayoutDirection, cs);
                    Dispatchers.updateNode(compositeKeyHash, NodeSetters.SetCompositeKeyHash, cs);
                    Dispatchers.reapply(cs, NodeSetters.UpdateAll);
                    Dispatchers.updateNode(modifier, NodeSetters.SetModifier, cs);
                    // The content is DEFAULT_ACTIONS, read at the start of the case. It is invoked
                    // with flag 6 between startNode and endNode, so whatever it emits falls inside
                    // the row node.
                    topAppBarLambda.invoke(Contents.DEFAULT, cs, 6);
                    cs.endNode(true);
                } else {
                    cs.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                // Ignores both arguments.
                return Unit.INSTANCE;
            }
            case 14: {
                final Object[] values = new Object[2];
                final SaverScope scope = (SaverScope) a;
                final SaverEntry entry = (SaverEntry) b;
                // Returns [key, saved value]; only the value passes through entrySaver, and the
                // key is stored as is.
                values[0] = entry.key;
                values[1] = Savers.save(entry.value, Savers.entrySaver, scope);
                return Collections.listOf(values);
            }
            case 15: {
                // Cases 15, 18, 20 and 24 to 28 ignore the first argument and return the value
                // field of the second.
                return ((Thickness) b).value;
            }
            case 16: {
                final Float[] values = new Float[2];
                final Span span = (Span) b;
                // Start and end go into a Float array, giving a two-element list [start, end]; a
                // is not read.
                values[0] = span.start;
                values[1] = span.end;
                return Collections.listOf(values);
            }
            case 17: {
                final Object[] values = new Object[2];
                final SaverScope scope = (SaverScope) a;
                final LongPair pair = (LongPair) b;
                final long first = pair.first;
                // Each long is wrapped in Packed and saved with the same unitSaver, so the result
                // is [saved first, saved second].
                final Packed firstPacked = new Packed(first);
                final SaverType unitSaver = Savers.unitSaver;
                values[0] = Savers.save(firstPacked, unitSaver, scope);
                final long second = pair.second;
                values[1] = Savers.save(new Packed(second), unitSaver, scope);
                return Collections.listOf(values);
            }
            case 18: {
                return ((Radius) b).value;
            }
            case 19: {
                final Object[] values = new Object[2];
                final SaverScope scope = (SaverScope) a;
                final TextPair pair = (TextPair) b;
                values[0] = pair.first;
                // Only the second element goes through pairSaver; the first is stored unchanged.
                values[1] = Savers.save(pair.second, Savers.pairSaver, scope);
                return Collections.listOf(values);
            }
            case 20: {
                return ((Elevation) b).value;
            }
            case 21: {
                final SaverScope scope = (SaverScope) a;
                final List items = (List) b;
                // The result list is presized to the input size and keeps input order; an empty
                // input yields an empty list.
                final ArrayList saved = new ArrayList<>(items.size());
                final int size = items.size();
                for (int i = 0; i < size; i++) {
                    saved.add(Savers.save((Item) items.get(i), Savers.itemSaver, scope));
                }
                return saved;
            }
            case 22: {
                final Integer[] values = new Integer[2];
                final LongValue value = (LongValue) b;
                // High and low 32 bits of the packed value.
                values[0] = (int) (value.packed >> 32);
                // Example: packed 0x0000000500000007 gives [5, 7]. The int cast keeps the bit
                // pattern, so a low half of 0xFFFFFFFF becomes -1.
                values[1] = (int) (value.packed & 0xffffffffL);
                return Collections.listOf(values);
            }
            case 23: {
                final Object[] values = new Object[3];
                final SaverScope scope = (SaverScope) a;
                final ColorSpec spec = (ColorSpec) b;
                final long color = spec.color;
                // The result has three entries: the color saved through colorSaver, the offset
                // wrapped as Identifier and saved through identifierSaver, and the radius
                // unchanged.
                values[0] = Savers.save(new ColorValue(color), Savers.colorSaver, scope);
                final long offset = spec.offset;
                values[1] = Savers.save(new Identifier(offset), Savers.identifierSaver, scope);
                values[2] = spec.radius;
                return Collections.listOf(values);
            }
            case 24: {
                return ((Bounds) b).value;
            }
            case 25: {
                return ((Insets) b).value;
            }
            case 26: {
                return ((Border) b).value;
            }
            case 27: {
                return ((Offset) b).value;
            }
            case 28: {
                return ((Size) b).value;
            }
            default: {
                final SaverScope scope = (SaverScope) a;
                final Packed packed = (Packed) b;
                final long unspecified = Packed.unspecified;
                final Object result;
                // A value equal to Packed.unspecified is returned as Boolean.FALSE instead of a
                // list.
                if (packed == null ? false : Packed.same(packed.bits, unspecified)) {
                    result = Boolean.FALSE;
                } else {
                    final Object[] values = new Object[2];
                    // Otherwise the result is [value part, saved type], with the type part wrapped
                    // in PackedValue and saved through typeSaver.
                    values[0] = Packed.value(packed.bits);
                    final long type = Packed.type(packed.bits);
                    values[1] = Savers.save(new PackedValue(type), Savers.typeSaver, scope);
                    result = Collections.listOf(values);
                }
                return result;
            }
        }
    }

    /**
     * Unlike the one-argument constructor, this one stores kind as given; the byte parameter is
     * not read.
     */
    public FunctionDispatcher(int kind, byte unused) { this.kind = kind; }
}
