/*
 * Moves one weather card inside a list held in a MutableState, then notifies the owner.
 * applyQuaternary builds a fresh instance that shares the owner and the state, stores the two
 * indices on it and calls its invokeSuspend directly with Unit. The move is therefore finished
 * before applyQuaternary returns.
 */
package app.weather.card;

import stdlib.Unit;

import coroutines.CoroutineScope;

import collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

import me.welvevio.spicaweather3.common.model.WeatherCardConfig;

import function.QuaternaryFunction;

import app.cityweather.data.ResultKt;

import app.dispatch2.MutableState;

import events.CardsSink;
import events.CardsSource;

import continuation.Continuation;

import lambdas.SuspendLambda;

import lazylist.CardIndex;

public final class MoveCardAction extends SuspendLambda implements QuaternaryFunction {
    public final CardsSource owner;
    public final MutableState cardsState;
    public CardIndex from;
    public CardIndex to;

    public MoveCardAction(CardsSource owner, MutableState cardsState, Continuation completion) {
        super(4, completion);
        this.owner = owner;
        this.cardsState = cardsState;
    }

    @Override
    public final Object applyQuaternary(Object a, Object b, Object c, Object d) {
        CoroutineScope $this$null = (CoroutineScope) a;
        CardIndex from = (CardIndex) b;
        CardIndex to = (CardIndex) c;
        Continuation completion = (Continuation) d;
        MoveCardAction continuation = new MoveCardAction(this.owner, this.cardsState, completion);
        continuation.from = from;
        continuation.to = to;
        Unit result = Unit.INSTANCE;
        continuation.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CardIndex from = this.from;
        CardIndex to = this.to;
        ResultKt.throwOnFailure($result);
        MutableState state = this.cardsState;
        ArrayList mutableList = CollectionsKt.toMutableList((List) state.getValue());
        // Removal comes first, so to.index counts positions after the removal: [A, B, C, D] moved
        // from 0 to 2 becomes [B, C, A, D]. An out-of-range index throws before the state is
        // written.
        WeatherCardConfig removed = (WeatherCardConfig) mutableList.remove(from.index);
        mutableList.add(to.index, removed);
        // The new list is stored before the owner is cast; the owner must also be a CardsSink.
        state.setValue(mutableList);
        ((CardsSink) this.owner).notifyChanged(27);
        return Unit.INSTANCE;
    }
}
