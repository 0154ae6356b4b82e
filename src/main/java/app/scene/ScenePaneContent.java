/*
 * Composable body with two branches picked by kind. Kind 0 takes a ForecastItem, tests the state's
 * list against a predicate remembered for that item, and provides RESUMED or CREATED around that
 * item's slot content. Any other kind takes a BoxScope and emits a centred box holding a decorated
 * scaffold and a weighted label that both read the state's string. Both branches first mark
 * whether their first argument changed, then run or let the composer skip to the group end.
 */
package app.scene;

import androidx.lifecycle.Lifecycle;

import app.checks.Preconditions;
import app.compose.ComposableLambda;
import app.compose.ComposableLambdas;
import app.compose.LocalsMap;
import app.content.ForecastItem;
import app.content.ForecastSlotLambda;
import app.coroutines.widget.WidgetHelper;
import app.dispatch.ScaleStepLambda;
import app.dispatch2.Composer;
import app.dispatch2.ComposerImpl;
import app.dispatch2.Dispatchers;
import app.dispatch2.Empty;
import app.dispatch2.ReadableState;
import app.dispatch2.State;
import app.events.OnChangeLambda;
import app.labels.Labels;
import app.layout.Arrangements;
import app.layout.BoxScope;
import app.layout.MeasurePolicies;
import app.layout.MeasurePolicy;
import app.layout.Modifiers;
import app.layout.SizeModifiers;
import app.layout.WeightSpec;
import app.lifecycle.StateFlowCollector;
import app.node.NodeFactory;
import app.node.NodeSetters;
import app.text.TextLambda;
import app.ui.core.Alignment;
import app.ui.core.Modifier;
import app.ui.core.ModifierHelpers;
import app.ui.widgets.ComposeWidgetsKt;

import citylist.CityLabels;

import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ScenePaneContent implements Function3 {
    /**
     * 0 selects the forecast-item body; every other value selects the dialog body.
     */
    public final int kind;
    /**
     * Read as a List by kind 0 and as a String by the other kind, so each kind needs a state of
     * that type.
     */
    public final State state;

    public ScenePaneContent(State state2, int i) {
        this.kind = i;
        this.state = state2;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                ForecastItem forecastItem = (ForecastItem) p0;
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                // When the mask-6 bits of the incoming flags are clear, ORs in 4 if the composer
                // reports the item changed or 2 if not; otherwise the caller's bits stand.
                // Example: flags 0 with a changed item gives 4.
                int i = (intValue & 6) == 0 ? intValue | (((ComposerImpl) composer).changed(forecastItem) ? 4 : 2) : intValue;
                // The second argument is false only when i & 19 equals 18, that is the unchanged
                // mark 2 and bit 16 set with bit 1 clear; shouldExecute uses it and bit 1 to
                // decide whether to run.
                if (((ComposerImpl) composer).shouldExecute(i & 1, (i & 19) != 18)) {
                    List obj = (List) this.state.getValue();
                    // True only when the item was marked changed (i & 14 equals 4), forcing a new
                    // predicate for the new item; otherwise the remembered one is reused.
                    boolean changed = (i & 14) != 4 ? false : true;
                    Object obj2 = ((ComposerImpl) composer).rememberedValue();
                    // Empty.INSTANCE means nothing is remembered in this slot yet, so the first
                    // composition always builds the predicate.
                    if (changed || obj2 == Empty.INSTANCE) {
                        obj2 = new ScaleStepLambda(11, forecastItem);
                        ((ComposerImpl) composer).updateRememberedValue(obj2);
                    }
                    // RESUMED as soon as any list element matches the remembered predicate
                    Function1 predicate = (Function1) obj2;
                    boolean anyMatch = false;
                    // Random-access lists are scanned by index and others by iterator; both stop
                    // at the first match, and an empty list leaves anyMatch false.
                    if (obj instanceof RandomAccess) {
                        int size = obj.size();
                        for (int index = 0; index < size; index++) {
                            if ((Boolean) predicate.invoke(obj.get(index))) {
                                anyMatch = true;
                                break;
                            }
                        }
                    } else if (!(obj != null && obj.isEmpty())) {
                        Iterator iterator = obj.iterator();
                        while (iterator.hasNext()) {
                            if ((Boolean) predicate.invoke(iterator.next())) {
                                anyMatch = true;
                                break;
                            }
                        }
                    }
                    Lifecycle.State currentState = anyMatch ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED;
                    // The lifecycle state is collected as composable state and provided to the
                    // item's ForecastSlotLambda, wrapped as composable content under a fixed key.
                    Dispatchers.provide(StateFlowCollector.INSTANCE.collectAsState(WidgetHelper.collectState(currentState, (ComposerImpl) composer)), ComposableLambdas.composable(-1713684244, new ForecastSlotLambda(forecastItem, 1), (ComposerImpl) composer), (ComposerImpl) composer, 56);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                BoxScope $this$StandardDialog = (BoxScope) p0;
                Composer composer2 = (Composer) p1;
                int intValue2 = ((Integer) p2).intValue();
                // Same change-marking step as kind 0, applied to the BoxScope.
                int i2 = (intValue2 & 6) == 0 ? intValue2 | (((ComposerImpl) composer2).changed($this$StandardDialog) ? 4 : 2) : intValue2;
                if (((ComposerImpl) composer2).shouldExecute(i2 & 1, (i2 & 19) != 18)) {
                    // The box fills its space aligned within the dialog scope, and its measure
                    // policy centres children.
                    Modifier middle = Modifiers.align(SizeModifiers.FILL, $this$StandardDialog);
                    MeasurePolicy measurePolicy = MeasurePolicies.rememberBoxMeasurePolicy(Arrangements.CENTER, Alignment.CENTER, (ComposerImpl) composer2, 0);
                    int keyHash = Long.hashCode(((ComposerImpl) composer2).compoundKeyHash);
                    LocalsMap middle2 = ((ComposerImpl) composer2).currentCompositionLocalMap();
                    Modifier factory = ModifierHelpers.materialize(middle, (ComposerImpl) composer2);
                    NodeFactory constructor = NodeSetters.constructor;
                    ((ComposerImpl) composer2).startNode();
                    // A node is created only while the composer is inserting; on recomposition the
                    // existing node is reused and the setters below update it.
                    if (((ComposerImpl) composer2).inserting) {
                        ((ComposerImpl) composer2).createNode(constructor);
                    } else {
                        ((ComposerImpl) composer2).useNode();
                    }
                    Dispatchers.set(measurePolicy, NodeSetters.setMeasurePolicy, (ComposerImpl) composer2);
                    Dispatchers.set(middle2, NodeSetters.setLocals, (ComposerImpl) composer2);
                    Dispatchers.set(keyHash, NodeSetters.setKeyHash, (ComposerImpl) composer2);
                    Dispatchers.initUpdate((ComposerImpl) composer2, NodeSetters.onUpdate);
                    Dispatchers.set(factory, NodeSetters.setModifier, (ComposerImpl) composer2);
                    ReadableState state2;
                    ComposableLambda content = ComposableLambdas.composable(-1628516292, new TextLambda(18, state2 = this.state), (ComposerImpl) composer2);
                    Object obj3 = ((ComposerImpl) composer2).rememberedValue();
                    // The callback captures nothing, so it is built once and remembered for this
                    // slot.
                    if (obj3 == Empty.INSTANCE) {
                        obj3 = new OnChangeLambda(2);
                        ((ComposerImpl) composer2).updateRememberedValue(obj3);
                    }
                    ComposeWidgetsKt.decoratedScaffold(content, (Function1) obj3, null, 0L, (ComposerImpl) composer2, 1572918);
                    // The label shows the state's current string and is sized with a weight of 1.0
                    // through WeightSpec.
                    String value = (String) state2.getValue();
                    if (!(1.0f > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    Labels.render(value, SizeModifiers.weight(new WeightSpec(true, 1.0f), 1.0f), null, null, null, null, CityLabels.INSTANCE, (ComposerImpl) composer2, 1572864, 60);
                    ((ComposerImpl) composer2).endNode(true);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
