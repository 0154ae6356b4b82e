/*
 * A single UnaryFunction class that runs one of five small callbacks against the captured target
 * and the receiver given at call time; the selector passed at construction picks the callback.
 * Case 0 sets text collisions on a host and drops its cached layout. Case 1 copies a float State
 * into a layer scope. Case 2 copies an Animatable's current value into a pull-refresh offset. Case
 * 3 registers a primary accessibility action. Any other selector copies an animation value into a
 * swipe offset. Every case returns Unit.
 */
package app.lambda;

import base.Unit;

import java.util.List;

import actions.ActionLambda;

import function.UnaryFunction;

import target.ActionTarget;

import graphics.LayerScope;

import semantics.AccessibilityAction;
import semantics.SemanticsActions;
import semantics.SemanticsProperties;
import semantics.SemanticsReceiver;

import reflect.PropertyRef;

import app.dispatch2.State;

import app.ui.widgets.PullRefreshState;
import app.ui.widgets.SwipeState;

import animation.Animatable;
import animation.AnimationState;

public final class DispatchLambda implements UnaryFunction {
    /**
     * Picks the case in applyUnary: 0 to 3 are explicit, and any other value runs the swipe-offset
     * case.
     */
    public final int selector;
    public final Object target;

    public DispatchLambda(int selector, Object target) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object applyUnary(Object receiver) {
        int selector = this.selector;
        Object target = this.target;
        switch (selector) {
            case 0: {
                List list = (List) target;
                TextCollisionHost host = (TextCollisionHost) receiver;
                // Calling getClass makes a null receiver fail with NullPointerException before any
                // state is touched.
                host.getClass();
                host.setTextCollisions(list);
                // Both caches are cleared after the new list is set, so layout data built from the
                // previous collision list is not kept.
                host.cachedLayout = null;
                CollisionNode node = host.node;
                if (node != null) {
                    node.cache = null;
                }
                return Unit.INSTANCE;
            }
            case 1: {
                State valueState = (State) target;
                LayerScope layerScope = (LayerScope) receiver;
                layerScope.getClass();
                layerScope.setLayerValue(((Number) valueState.getValue()).floatValue());
                break;
            }
            case 2: {
                PullRefreshState pullState = (PullRefreshState) target;
                Animatable animatableState = (Animatable) receiver;
                animatableState.getClass();
                pullState.offsetAnimatable.setFloatValue(((Number) animatableState.getCurrentValue()).floatValue());
                break;
            }
            case 3: {
                ActionTarget actionTarget = (ActionTarget) target;
                SemanticsReceiver receiverScope = (SemanticsReceiver) receiver;
                receiverScope.getClass();
                ActionLambda action = new ActionLambda(26, actionTarget);
                PropertyRef[] properties = SemanticsProperties.properties;
                receiverScope.set(SemanticsActions.primaryAction, new AccessibilityAction(null, action));
                break;
            }
            default: {
                SwipeState swipeState = (SwipeState) target;
                AnimationState animationState = (AnimationState) receiver;
                animationState.getClass();
                swipeState.setOffset(((Number) animationState.valueState.getValue()).floatValue());
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
