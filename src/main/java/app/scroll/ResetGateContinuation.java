/*
 * Holds the resume state for GatedDensity.reset and, when resumed, re-enters owner.reset with
 * itself.
 */
package app.scroll;

// Coroutine continuation for GatedDensity.awaitAndReset.
public final class ResetGateContinuation extends j8.c_2 {

    public Object result;
    public int state;
    public final GatedDensity owner;

    public ResetGateContinuation(GatedDensity owner, j8.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the top bit tells owner.reset that this continuation is being resumed rather
        // than newly created.
        this.state |= Integer.MIN_VALUE;
        return owner.reset(this);
    }
}
