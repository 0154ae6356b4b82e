/*
 * Holds the resume state for StretchOverscrollEffect.a. The spilled fields keep values across a
 * suspension, and invokeSuspend re-enters owner.a with 0L, null and itself.
 */
package app.scroll;

// Coroutine continuation for StretchOverscrollEffect.animateFling.
public final class SpringContinuation extends j8.c_2 {

    public long spilledLong;
    public int spilledInt;
    public Object result;
    public int state;
    public final StretchOverscrollEffect owner;

    public SpringContinuation(StretchOverscrollEffect owner, j8.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the top bit tells owner.a that it is resuming this continuation rather than
        // starting a new call.
        this.state |= Integer.MIN_VALUE;
        return owner.a(0L, null, this);
    }
}
