/*
 * Holds the state of Repository.fetch across suspensions. The resume result goes into value, not
 * result; then label's sign bit is set and fetch is re-entered with itself.
 */
package app.weather.coroutines;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepoContinuation extends ContinuationImpl {
    public Object result;
    public l9.c_2 flow;
    public Object value;
    public int label;
    public final Repository owner;

    public RepoContinuation(final Repository owner, final ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object value) {
        this.value = value;
        this.label |= Integer.MIN_VALUE;
        return owner.fetch(null, this);
    }
}
