/*
 * A single BinaryFunction whose invoke runs one of nine composable bodies chosen by $version. It
 * reads that body's inputs from field0 to field3, and the Composer and changed flags from p1 and
 * p2. Several constructors store arguments in a different slot order than their parameters, so
 * each case's casts must match the constructor that built it. Versions 0, 1, 3 and the default
 * check the changed flags and can skip; the rest pass adjusted flags on to another composable.
 * Version 0 and the default build a box layout node inline and emit their content inside it.
 */
package ui.session;

import app.anim.StateProducerLambda;
import app.anim.StateSetterLambda;
import app.citylist.WeatherScreensKt;
import app.coroutines.widget.PollKt;
import app.detail.DetailScreensKt;
import app.dispatch2.Composer;
import app.dispatch2.ComposerImpl;
import app.dispatch2.Dispatchers;
import app.dispatch2.Empty;
import app.dispatch2.Marker;
import app.dispatch2.MutableState;
import app.dispatch2.ReadableState;
import app.draw.TimelineModel;
import app.menu.WeatherComposablesKt;
import app.sections.SectionState;
import app.ui.widgets.DragController;
import app.weather.ui.LabelButtonContent;
import base.Unit;
import basics.Backgrounds;
import basics.DefaultAction;
import basics.DefaultMapper;
import callbacks.SemanticsLambda;
import composable.ComposableBlock;
import composable.ComposableLambdas;
import composable.LocalMap;
import function.BinaryFunction;
import function.Producer;
import function.UnaryFunction;
import graphics.ClipModifiers;
import java.util.List;
import layout.BoxLayouts;
import layout.Insets;
import layout.Paddings;
import layout.Sizing;
import list.ListState;
import measure.LayoutModifiers;
import measure.MeasurePolicy;
import modifier.Alignments;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierMaterializer;
import node.NodeFactory;
import node.NodeSetters;
import semantics.SemanticsModifiers;
import shape.Shape;
import shape.Shapes;
import theme.Palette;
import theme.SurfaceStyle;
import weather.City;
import weather.modifier.CityModifiers;

// Composable bodies selected by $version; the four fields hold that body's captured values.
public final class ScreenLambda implements BinaryFunction {
    public final Object field0;
    public final Object field1;
    public final Object field2;
    public final Object field3;
    public final int $version;

    /**
     * Version 8 reaches the default branch, which reads the content block from field2 and the
     * style from field3, the slots used here.
     */
    public ScreenLambda(Modifier modifier, Shape shape, SurfaceStyle style, ComposableBlock content) {
        this.$version = 8;
        this.field0 = modifier;
        this.field1 = shape;
        this.field3 = style;
        this.field2 = content;
    }

    /**
     * field1 is typed MutableState, which matches cases 0, 1 and 6, since each reads field1 as a
     * state.
     */
    public ScreenLambda(Object first, MutableState state, Object third, Object fourth, int version) {
        this.$version = version;
        this.field0 = first;
        this.field1 = state;
        this.field2 = third;
        this.field3 = fourth;
    }

    /**
     * Version 4: title goes to field1, subtitle to field3 and content to field2, matching what
     * case 4 reads back.
     */
    public ScreenLambda(Modifier modifier, String title, String subtitle, ComposableBlock content, int changed) {
        this.$version = 4;
        this.field0 = modifier;
        this.field1 = title;
        this.field3 = subtitle;
        this.field2 = content;
    }

    /**
     * Stores the four values in parameter order and takes the version from the caller.
     */
    public ScreenLambda(Object first, Object second, Object third, Object fourth, int changed, int version) {
        this.$version = version;
        this.field0 = first;
        this.field1 = second;
        this.field2 = third;
        this.field3 = fourth;
    }

    /**
     * Version 3: the state goes to field1, the palette to field2 and the drag controller to
     * field3, out of parameter order.
     */
    public ScreenLambda(City city, Palette palette, DragController dragController, MutableState state) {
        this.$version = 3;
        this.field0 = city;
        this.field2 = palette;
        this.field3 = dragController;
        this.field1 = state;
    }

    /**
     * Version 5: the modifier goes to field0 and the section state to field1, the reverse of their
     * parameter order.
     */
    public ScreenLambda(SectionState sectionState, Modifier modifier, Palette palette, Insets insets, int changed) {
        this.$version = 5;
        this.field1 = sectionState;
        this.field0 = modifier;
        this.field2 = palette;
        this.field3 = insets;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (this.$version) {
            case 0: {
                Modifier modifier = (Modifier) field0;
                MutableState state = (MutableState) field1;
                ComposableBlock content = (ComposableBlock) field2;
                PanelController controller = (PanelController) field3;
                int changed = (Integer) p2;
                // Low two bits of changed equal to 2 let the composer skip; e.g. changed 2 gives
                // false, while changed 3 gives true and forces the body to run.
                boolean dirty = (changed & 3) != 2;
                ComposerImpl composer = (ComposerImpl) p1;
                if (composer.shouldExecute(changed & 1, dirty)) {
                    // On first composition the slot holds Empty.VALUE, so a StateSetterLambda is
                    // created and stored; later passes reuse that same instance.
                    Object setter = composer.rememberedValue();
                    Marker empty = Empty.VALUE;
                    if (setter == empty) {
                        setter = new StateSetterLambda(state, 7);
                        composer.updateRememberedValue(setter);
                    }
                    Modifier placed = LayoutModifiers.onLayout(modifier, (UnaryFunction) setter);
                    MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(Alignments.TOP_START, true);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(placed, composer);
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    // A new node is created when inserting, otherwise the existing one is reused;
                    // then the measure policy, locals, key hash, apply step and modifier are set
                    // in that order.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Dispatchers.set(measurePolicy, NodeSetters.SET_MEASURE_POLICY, composer);
                    Dispatchers.set(localMap, NodeSetters.SET_LOCALS, composer);
                    Dispatchers.set(keyHash, NodeSetters.SET_KEY_HASH, composer);
                    Dispatchers.applySetter(composer, NodeSetters.APPLY);
                    Dispatchers.set(materialized, NodeSetters.SET_MODIFIER, composer);
                    // Children emitted before endNode become children of this box: first the
                    // caller's content, then the controller's panel.
                    content.invoke(composer, 0);
                    // The second remembered slot must be read after the first on every pass so
                    // that each value lines up with its slot.
                    Object reader = composer.rememberedValue();
                    if (reader == empty) {
                        reader = new StateProducerLambda(state, 5);
                        composer.updateRememberedValue(reader);
                    }
                    // The remembered StateProducerLambda over the same state is handed to
                    // renderContent as its content producer.
                    controller.renderContent((Producer) reader, composer, 6);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 1: {
                ListState listState = (ListState) field0;
                ReadableState items = (MutableState) field1;
                Palette palette = (Palette) field2;
                Paddings paddings = (Paddings) field3;
                int changed = (Integer) p2;
                boolean dirty = (changed & 3) != 2;
                ComposerImpl composer = (ComposerImpl) p1;
                if (composer.shouldExecute(changed & 1, dirty)) {
                    // The list is read from the state each time the body runs, so itemList gets
                    // the current value.
                    PollKt.itemList(listState, (List) items.getValue(), palette, paddings, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 2: {
                ListState listState = (ListState) field0;
                List items = (List) field1;
                Palette palette = (Palette) field2;
                Paddings paddings = (Paddings) field3;
                Composer composer = (Composer) p1;
                // Ignores p2 and always calls itemList with flags from updateChangedFlags(1),
                // without a skip check.
                PollKt.itemList(listState, items, palette, paddings, composer, Dispatchers.updateChangedFlags(1));
                break;
            }

            case 3: {
                City city = (City) field0;
                Palette palette = (Palette) field2;
                DragController dragController = (DragController) field3;
                MutableState state = (MutableState) field1;
                int changed = (Integer) p2;
                boolean dirty = (changed & 3) != 2;
                ComposerImpl composer = (ComposerImpl) p1;
                if (composer.shouldExecute(changed & 1, dirty)) {
                    // Two remembered slots hold a DefaultAction and a DefaultMapper, so the same
                    // callbacks are passed on each recomposition.
                    Object action = composer.rememberedValue();
                    Marker empty = Empty.VALUE;
                    if (action == empty) {
                        action = new DefaultAction(7);
                        composer.updateRememberedValue(action);
                    }
                    Producer onAction = (Producer) action;
                    Object mapper = composer.rememberedValue();
                    if (mapper == empty) {
                        mapper = new DefaultMapper(5);
                        composer.updateRememberedValue(mapper);
                    }
                    UnaryFunction onMap = (UnaryFunction) mapper;
                    // The bar's modifier makes the companion modifier interactive for the city
                    // with those callbacks and fills the full width. Its two label slots wrap
                    // LabelButtonContent versions 0 and 1, both sharing the city and state.
                    WeatherComposablesKt.CollapsingTopAppBar(
                            Sizing.fillWidth(CityModifiers.interactive(ModifierCompanion.INSTANCE, city, onAction, onMap, null, null, 504), 1.0F),
                            ComposableLambdas.create(-1268272581, new LabelButtonContent(city, state, 0), composer),
                            ComposableLambdas.create(842418778, new LabelButtonContent(city, state, 1), composer),
                            null,
                            null,
                            dragController,
                            false,
                            0.0F,
                            composer,
                            432,
                            216);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 4: {
                Modifier modifier = (Modifier) field0;
                String title = (String) field1;
                String subtitle = (String) field3;
                ComposableBlock content = (ComposableBlock) field2;
                Composer composer = (Composer) p1;
                // Subtitle comes from field3 and content from field2, matching the slots used by
                // the version 4 constructor.
                DetailScreensKt.detailSection(modifier, title, subtitle, content, composer, Dispatchers.updateChangedFlags(3073));
                break;
            }

            case 5: {
                SectionState sectionState = (SectionState) field1;
                Modifier modifier = (Modifier) field0;
                Palette palette = (Palette) field2;
                Insets insets = (Insets) field3;
                Composer composer = (Composer) p1;
                // Reads the section state from field1 and the modifier from field0, as the version
                // 5 constructor stored them.
                PollKt.sectionPanel(sectionState, modifier, palette, insets, composer, Dispatchers.updateChangedFlags(49));
                break;
            }

            case 6: {
                String text = (String) field0;
                MutableState state = (MutableState) field1;
                Producer onConfirm = (Producer) field2;
                Producer onDismiss = (Producer) field3;
                Composer composer = (Composer) p1;
                // Each Producer is passed as a reference to its provide method, so the dialog
                // calls the caller's callbacks directly.
                WeatherScreensKt.DeleteCityDialog(text, state, onConfirm::provide, onDismiss::provide, (u0.k_2) composer, Dispatchers.updateChangedFlags(3505));
                break;
            }

            case 7: {
                Palette palette = (Palette) field0;
                TimelineModel timelineModel = (TimelineModel) field1;
                Producer firstAction = (Producer) field2;
                Producer secondAction = (Producer) field3;
                Composer composer = (Composer) p1;
                // Same adaptation as case 6: both actions are passed as references to their
                // provide methods.
                WeatherScreensKt.SearchBarSection(palette, (c8.w_2) timelineModel, firstAction::provide, secondAction::provide, (u0.k_2) composer, Dispatchers.updateChangedFlags(1));
                break;
            }

            // Handles version 8 and any version without its own case.
            default: {
                Modifier modifier = (Modifier) field0;
                Shape shape = (Shape) field1;
                SurfaceStyle style = (SurfaceStyle) field3;
                ComposableBlock content = (ComposableBlock) field2;
                int changed = (Integer) p2;
                boolean dirty = (changed & 3) != 2;
                ComposerImpl composer = (ComposerImpl) p1;
                if (composer.shouldExecute(changed & 1, dirty)) {
                    Object properties = composer.rememberedValue();
                    if (properties == Empty.VALUE) {
                        properties = new SemanticsLambda(12);
                        composer.updateRememberedValue(properties);
                    }
                    // The caller's modifier first gets the remembered semantics, then the clip to
                    // shape, and last a background in style.color with a rectangle shape.
                    Modifier styled = Backgrounds.background(
                            ClipModifiers.clip(SemanticsModifiers.semantics(modifier, false, (UnaryFunction) properties), shape),
                            style.color,
                            Shapes.RECTANGLE);
                    MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(Alignments.TOP_START, true);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(styled, composer);
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Dispatchers.set(measurePolicy, NodeSetters.SET_MEASURE_POLICY, composer);
                    Dispatchers.set(localMap, NodeSetters.SET_LOCALS, composer);
                    Dispatchers.setKeyHash(composer, keyHash, NodeSetters.SET_KEY_HASH);
                    Dispatchers.applySetter(composer, NodeSetters.APPLY);
                    Dispatchers.set(materialized, NodeSetters.SET_MODIFIER, composer);
                    content.invoke(composer, 0);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
        // Cases that break instead of returning end here and also report Unit.
        return Unit.INSTANCE;
    }
}
