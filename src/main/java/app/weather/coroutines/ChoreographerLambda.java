/*
 * Suspend lambda with four bodies chosen by kind, each of which passes its resume result to
 * ba.e_2.K and then finishes. invoke builds a fresh instance through create and runs invokeSuspend
 * once with Unit. Only kind 1 hands its result back to the caller, and that result is the
 * Choreographer of the calling thread. Kinds 0, 2 and 3 return Unit.
 */
package app.weather.coroutines;

import android.view.Choreographer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ChoreographerLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the body. Any value other than 0, 1 or 2 behaves as kind 3.
     */
    public final int kind;

    public ChoreographerLambda(final int arity, final Continuation completion, final int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final Continuation create(final Object value, final Continuation completion) {
        switch (kind) {
            case 0: return new ChoreographerLambda(2, completion, 0);
            case 1: return new ChoreographerLambda(2, completion, 1);
            case 2: return new ChoreographerLambda(2, completion, 2);
            default: return new ChoreographerLambda(2, completion, 3);
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                var lambda = (ChoreographerLambda) create((g9.j_2) p1, (Continuation) p2);
                var unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 1:
                return ((ChoreographerLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 2: {
                var lambda = (ChoreographerLambda) create((r.w1_2) p1, (Continuation) p2);
                var unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            default: {
                var lambda = (ChoreographerLambda) create((r.w1_2) p1, (Continuation) p2);
                var unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        var token = Unit.INSTANCE;
        switch (kind) {
            case 0:
                ba.e_2.K(result);
                return token;
            case 1:
                ba.e_2.K(result);
                // Choreographer.getInstance() is per thread and needs a Looper on the calling
                // thread, so the result depends on where this coroutine runs.
                return Choreographer.getInstance();
            case 2:
                ba.e_2.K(result);
                return token;
            default:
                ba.e_2.K(result);
                return token;
        }
    }
}
