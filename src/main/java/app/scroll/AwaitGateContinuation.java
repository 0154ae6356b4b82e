/*
 * Holds the resume state for a suspended GatedDensity call and, when resumed, re-enters owner.X
 * with itself.
 */
package app.scroll;

// Coroutine continuation for GatedDensity.awaitGate.
public final class AwaitGateContinuation extends j8.c_2 {

    public Object result;
    public int state;
    public final GatedDensity owner;

    public AwaitGateContinuation(GatedDensity owner, j8.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the top bit tells owner.X that this continuation is being resumed rather than
        // newly created.
        this.state |= Integer.MIN_VALUE;
        return owner.X(this);
    }
}
