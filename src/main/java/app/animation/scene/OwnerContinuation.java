package app.animation.scene;

import j8.c_2;

/**
 * Continuation for a suspending attach on the owner; holds the state machine label and the last
 * resumed result.
 */
final public class OwnerContinuation extends c_2 {
    public int state;
    public Object result;
    public final ElementBinding owner;

    public OwnerContinuation(ElementBinding owner, c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the suspend method that it is being resumed.
        state |= Integer.MIN_VALUE;
        // The owner re-enters attach with zero arguments; the real values come back out of this
        // continuation's saved state.
        return this.owner.attach(0L, 0L, this);
    }
}
