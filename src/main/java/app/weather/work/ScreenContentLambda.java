/*
 * Packs several composable bodies into one BinaryFunction, where kind picks the body and the three
 * captured params are cast to that body's types inside invoke. Most kinds treat the first argument
 * as the Composer. Kinds 1, 2, 7 and the default also read the second argument as an int of change
 * flags, and either emit their UI or call skipToGroupEnd. Kinds 0, 3, 4, 6 and 8 ignore the second
 * argument and forward the captures to one composable with fixed flags. Kind 5 is a scroll step
 * that takes a float instead of a Composer.
 */
package app.weather.work;

import androidx.navigation3.runtime.NavBackStack;

import java.util.List;

import app.coroutines.ScrollLogic;
import app.coroutines.ScrollSession;

import app.coroutines.widget.SelectionModel;
import app.coroutines.widget.WeatherPageKt;

import app.cityweather.data.ResultKt;

import app.dispatch.ComposeLambdaBody;
import app.dispatch.RequestContext;
import app.dispatch.ScaleStepLambda;
import app.dispatch.SwitchFunction;

import app.dispatch2.Composer;
import app.dispatch2.ComposerImpl;
import app.dispatch2.Dispatchers;
import app.dispatch2.Empty;
import app.dispatch2.Marker;
import app.dispatch2.MutableState;
import app.dispatch2.ValueState;

import app.menu.MenuComposables;

import app.citylist.WeatherScreensKt;

import app.screens.ComposableLambdas;
import app.screens.ScreenFunction;
import app.screens.ValueMapper;

import app.anim.StateSetterLambda;

import app.draw.SearchBarState;

import app.ui.widgets.DragController;

import app.weather.card.CityPageState;

import animation.TransitionSpec;
import animation.Transitions;
import animation.Visibility;

import core.Unit;

import dynamic.scheme.ThemeColors;
import dynamic.scheme.ThemeLocals;

import effects.LayerEffect;

import function.BinaryFunction;
import function.Producer;
import function.UnaryFunction;

import graphics.GraphicsModifiers;
import graphics.RenderStyle;

import lambdas.ContentLambda;
import lambdas.LambdaFactory;
import lambdas.LocalValues;

import layout.BoxPolicies;
import layout.ContentPadding;
import layout.FillModifier;
import layout.SizeModifiers;

import measure.LayoutModifiers;
import measure.MeasurePolicy;

import me.welvevio.spicaweather3.route.Routes$AirQuality;
import me.welvevio.spicaweather3.route.Routes$CitySelect;
import me.welvevio.spicaweather3.route.Routes$Main;
import me.welvevio.spicaweather3.route.Routes$WeatherList;

import me.welvevio.spicaweather3.ui.landscape.LandscapeCardsKt;
import me.welvevio.spicaweather3.ui.landscape.LandscapeNavAction;

import node.NodeFactory;
import node.NodeSetters;

import paint.Backgrounds;

import support.ClassRefs;
import kotlin.jvm.internal.Ref;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierSupport;

import units.Dimension;

import weather.City;

public final class ScreenContentLambda implements BinaryFunction {

    /**
     * Chooses the branch in invoke; any value outside 0 to 8 runs the default branch.
     */
    public final int kind;
    /**
     * The three captures are stored as Object and cast per kind. Values of the wrong type for a
     * kind fail with ClassCastException only when invoke runs.
     */
    public final Object param;
    public final Object secondParam;
    public final Object thirdParam;

    public ScreenContentLambda(Object param, Object secondParam, Object thirdParam, int kind) {
        this.kind = kind;
        this.param = param;
        this.secondParam = secondParam;
        this.thirdParam = thirdParam;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int i = this.kind;
        Object paramValue = this.param;
        Object secondValue = this.secondParam;
        Object thirdValue = this.thirdParam;
        switch (i) {
            case 0: {
                Modifier modifier = (Modifier) paramValue;
                SelectionModel selectionModel = (SelectionModel) secondValue;
                ContentLambda content = (ContentLambda) thirdValue;
                Composer composer = (Composer) first;
                // Wraps content in SelectionContainer with the captured modifier and selection
                // model, using fixed flags.
                KeyEventUtil.SelectionContainer(modifier, selectionModel, content, composer, Dispatchers.changedFlags(0x181));
                return Unit.INSTANCE;
            }
            case 1: {
                Modifier modifier = (Modifier) paramValue;
                MutableState mutableState = (MutableState) secondValue;
                ContentLambda content = (ContentLambda) thirdValue;
                Composer composer = (Composer) first;
                int intValue = ((Number) second).intValue();
                // Bits 0 and 1 of the flags feed shouldExecute. With flags 2, changed is false and
                // skipBit is 0; with flags 3, changed is true and skipBit is 1. When shouldExecute
                // returns false, the group is skipped. Kinds 2, 7 and the default use the same
                // test.
                boolean changed = (intValue & 3) != 2;
                int skipBit = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(skipBit, changed)) {
                    Object remembered = composerImpl.rememberedValue();
                    // Empty.VALUE marks a slot never written. The StateSetterLambda for
                    // mutableState is therefore created once on the first pass and reused later,
                    // so the layout callback stays the same object across passes.
                    if (remembered == Empty.VALUE) {
                        remembered = new StateSetterLambda(mutableState, 5);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Modifier measuredModifier = LayoutModifiers.withCallback(modifier, (UnaryFunction) remembered);
                    MeasurePolicy boxMeasurePolicy = BoxPolicies.create(Alignments.DEFAULT, true);
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalValues compositionLocalMap = composerImpl.currentLocals();
                    Modifier materializedModifier = ModifierSupport.materialize(measuredModifier, composerImpl);
                    NodeFactory nodeFactory = NodeSetters.factory;
                    // A box node is opened, created when inserting and reused otherwise, and then
                    // configured. The setters need the node to exist, and endNode(true) closes it
                    // after content has emitted its children inside it.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // The measure policy, locals, key hash, hook and modifier are applied to the
                    // current node in this order.
                    Dispatchers.set(boxMeasurePolicy, NodeSetters.setMeasurePolicy, composerImpl);
                    Dispatchers.set(compositionLocalMap, NodeSetters.setLocals, composerImpl);
                    Dispatchers.set(hashCode, NodeSetters.setKeyHash, composerImpl);
                    Dispatchers.runHook(composerImpl, NodeSetters.applyHook);
                    Dispatchers.set(materializedModifier, NodeSetters.setModifier, composerImpl);
                    // content is invoked with flags 0 while the node is open, so its output lands
                    // inside the box.
                    content.invoke(composerImpl, 0);
                    composerImpl.endNode(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                NavBackStack navBackStack = (NavBackStack) paramValue;
                ValueState animatedValue = (ValueState) secondValue;
                TransitionSpec transitionSpec = (TransitionSpec) thirdValue;
                Composer composer = (Composer) first;
                int intValue = ((Number) second).intValue();
                boolean changed = (intValue & 3) != 2;
                int skipBit = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(skipBit, changed)) {
                    FillModifier fillModifier = SizeModifiers.FILL_MAX;
                    // f is read from the animated Dimension and passed as both of the first two
                    // values of the LayerEffect below.
                    float f = ((Dimension) animatedValue.getValue()).value;
                    float f2 = 0;
                    if (Dimension.compare(f, f2) > 0) {
                        Dimension.compare(f, f2);
                    }
                    // The screen fills its parent, draws through a layer built from f, and paints
                    // the background color of the ThemeColors from LOCAL_COLORS in a rectangle.
                    Modifier modifier = Backgrounds.background(GraphicsModifiers.withLayer(fillModifier, new LayerEffect(f, f, 0, true)), ((ThemeColors) composerImpl.consume(ThemeLocals.LOCAL_COLORS)).background(), GraphicsModifiers.RECTANGLE);
                    // rememberedValue takes no key, so each of the three reads here gets its slot
                    // from its position. Keep the three remember steps in this order, or later
                    // passes would cast one stored object to another's type.
                    Object rememberedFirst = composerImpl.rememberedValue();
                    Marker marker = Empty.VALUE;
                    if (rememberedFirst == marker) {
                        rememberedFirst = new ValueMapper(0);
                        composerImpl.updateRememberedValue(rememberedFirst);
                    }
                    UnaryFunction valueMapper = (UnaryFunction) rememberedFirst;
                    Object rememberedSecond = composerImpl.rememberedValue();
                    if (rememberedSecond == marker) {
                        rememberedSecond = new ValueMapper(1);
                        composerImpl.updateRememberedValue(rememberedSecond);
                    }
                    UnaryFunction valueMapper2 = (UnaryFunction) rememberedSecond;
                    Object rememberedThird = composerImpl.rememberedValue();
                    if (rememberedThird == marker) {
                        rememberedThird = new SwitchFunction(24);
                        composerImpl.updateRememberedValue(rememberedThird);
                    }
                    BinaryFunction switchFunction = (BinaryFunction) rememberedThird;
                    ScreenFunction rootScreen = ScreenFunction.DEFAULT;
                    // The route context is rebuilt on every executed pass, unlike the three
                    // remembered functions. Starting from ScreenFunction.DEFAULT, each destination
                    // class is registered with its screen function, a fresh ScreenFunction and its
                    // content lambda.
                    RequestContext requestContext = new RequestContext(rootScreen);
                    ContentLambda mainContent = ComposableLambdas.MAIN;
                    ScreenFunction mainScreen = ScreenFunction.MAIN;
                    requestContext.register(ClassRefs.of(Routes$Main.class), mainScreen, new ScreenFunction(5), mainContent);
                    ContentLambda citySelectContent = ComposableLambdas.CITY_SELECT;
                    ScreenFunction citySelectScreen = ScreenFunction.CITY_SELECT;
                    requestContext.register(ClassRefs.of(Routes$CitySelect.class), citySelectScreen, new ScreenFunction(6), citySelectContent);
                    ContentLambda weatherListContent = ComposableLambdas.WEATHER_LIST;
                    ScreenFunction weatherListScreen = ScreenFunction.WEATHER_LIST;
                    requestContext.register(ClassRefs.of(Routes$WeatherList.class), weatherListScreen, new ScreenFunction(7), weatherListContent);
                    ContentLambda airQualityContent = ComposableLambdas.AIR_QUALITY;
                    ScreenFunction airQualityScreen = ScreenFunction.AIR_QUALITY;
                    requestContext.register(ClassRefs.of(Routes$AirQuality.class), airQualityScreen, new ScreenFunction(8), airQualityContent);
                    // NavigationHost gets the back stack, the styled modifier, transitionSpec, the
                    // three remembered functions and the route context wrapped in a
                    // ScaleStepLambda. Its other optional slots are passed as null.
                    ResultKt.NavigationHost(navBackStack, modifier, null, null, null, null, null, transitionSpec, valueMapper, valueMapper2, switchFunction, new ScaleStepLambda(4, requestContext), composerImpl, NavBackStack.$stable | 0x30000000, 0x36, 380);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                String str = (String) paramValue;
                CityPageState cityPageState = (CityPageState) secondValue;
                r8.a_2 producer = (r8.a_2) thirdValue;
                Composer composer = (Composer) first;
                // Forwards the captured string, page state and producer with fixed flags; nothing
                // is remembered in this branch.
                LandscapeCardsKt.DetailCard(str, cityPageState, producer, (u0.k_2) composer, Dispatchers.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 4: {
                String str2 = (String) paramValue;
                kotlin.jvm.functions.Function0 producer = (kotlin.jvm.functions.Function0) secondValue;
                kotlin.jvm.functions.Function0 producer2 = (kotlin.jvm.functions.Function0) thirdValue;
                Composer composer = (Composer) first;
                WeatherPageKt.TitledSection(str2, producer, producer2, (androidx.compose.runtime.Composer) composer, Dispatchers.changedFlags(0x31));
                return Unit.INSTANCE;
            }
            case 5: {
                // Here the first argument is the float to dispatch and the second is unused.
                // velocity is a mutable holder shared with whoever created this lambda, and it
                // accumulates what the session has consumed so far.
                Ref.FloatRef velocity = (Ref.FloatRef) paramValue;
                ScrollLogic scrollLogic = (ScrollLogic) secondValue;
                ScrollSession scrollSession = (ScrollSession) thirdValue;
                float floatValue = ((Number) first).floatValue();
                // Only the difference between the input and the amount already accounted for is
                // dispatched. With velocity.element 10 and input 25, 15 is sent. If all of it is
                // consumed, velocity.element becomes 25, and a repeated 25 sends 0.
                long offset = scrollLogic.toOffset(scrollLogic.reverseIfNeeded(floatValue - velocity.element));
                ScrollLogic sessionLogic = scrollSession.logic;
                // The session's result is converted back through reverseIfNeeded, so
                // velocity.element keeps the same sign convention as the incoming value.
                float consumed = scrollLogic.reverseIfNeeded(scrollLogic.toFloat(sessionLogic.dispatch(sessionLogic.scrollScope, offset, 1)));
                velocity.element += consumed;
                return Unit.INSTANCE;
            }
            case 6: {
                City city = (City) paramValue;
                DragController dragController = (DragController) secondValue;
                ContentPadding contentPadding = (ContentPadding) thirdValue;
                Composer composer = (Composer) first;
                WeatherPageKt.FilteredCards(city, dragController, contentPadding, (androidx.compose.runtime.Composer) composer, Dispatchers.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 7: {
                DragController dragController2 = (DragController) paramValue;
                SearchBarState searchBarState = (SearchBarState) secondValue;
                NavBackStack navBackStack2 = (NavBackStack) thirdValue;
                Composer composer = (Composer) first;
                int intValue = ((Number) second).intValue();
                boolean changed = (intValue & 3) != 2;
                int skipBit = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(skipBit, changed)) {
                    // Each action is rebuilt when changed reports a different back stack, not only
                    // on first use, so neither action keeps an earlier navBackStack2.
                    boolean stackChanged = composerImpl.changed(navBackStack2);
                    Object rememberedFirst = composerImpl.rememberedValue();
                    Marker marker2 = Empty.VALUE;
                    if (stackChanged || rememberedFirst == marker2) {
                        rememberedFirst = new LandscapeNavAction(navBackStack2, 3);
                        composerImpl.updateRememberedValue(rememberedFirst);
                    }
                    r8.a_2 firstAction = (r8.a_2) rememberedFirst;
                    boolean stackChanged2 = composerImpl.changed(navBackStack2);
                    Object rememberedSecond = composerImpl.rememberedValue();
                    if (stackChanged2 || rememberedSecond == marker2) {
                        rememberedSecond = new LandscapeNavAction(navBackStack2, 4);
                        composerImpl.updateRememberedValue(rememberedSecond);
                    }
                    // The actions built with kinds 3 and 4 go to SearchBarSection in that order,
                    // alongside the drag controller and the search bar state.
                    WeatherScreensKt.SearchBarSection(dragController2, (c8.w_2) searchBarState, firstAction, (r8.a_2) rememberedSecond, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                List list = (List) paramValue;
                UnaryFunction unaryFunction = (UnaryFunction) secondValue;
                Producer producer = (Producer) thirdValue;
                Composer composer = (Composer) first;
                // Forwards the list, the callback and the producer to MenuContent with fixed
                // flags.
                MenuComposables.MenuContent(list, unaryFunction, producer, composer, Dispatchers.changedFlags(1));
                return Unit.INSTANCE;
            }
            default: {
                String str3 = (String) paramValue;
                RenderStyle renderStyle = (RenderStyle) secondValue;
                MutableState mutableState2 = (MutableState) thirdValue;
                Composer composer = (Composer) first;
                int intValue = ((Number) second).intValue();
                boolean changed = (intValue & 3) != 2;
                int skipBit = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(skipBit, changed)) {
                    // A non-empty string makes the animated content visible; an empty string
                    // passes false, so the content is animated out or stays hidden.
                    boolean z = str3.length() > 0;
                    ComposeLambdaBody composeLambdaBody = new ComposeLambdaBody(14, renderStyle, mutableState2);
                    // The ComposeLambdaBody holding renderStyle and mutableState2 is built on
                    // every executed pass. It is handed to rememberLambda with a fixed key before
                    // being passed as the animated content, with enter and exit transitions from
                    // Transitions.
                    Visibility.animated(z, null, Transitions.enter(null, 3), Transitions.exit(null, 3), null, LambdaFactory.rememberLambda(-520722056, composeLambdaBody, composerImpl), composerImpl, 200064, 18);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Behaves like the four-argument constructor; mask is accepted but not stored.
     */
    public ScreenContentLambda(Object param, Object secondParam, Object thirdParam, int mask, int kind) {
        this.kind = kind;
        this.param = param;
        this.secondParam = secondParam;
        this.thirdParam = thirdParam;
    }
}
