package app.animation.scene;

import j8.c_2;

/**
 * Continuation for a suspending detach on the owner; it keeps the label and the result between
 * suspensions.
 */
final public class ContentContinuation extends c_2 {
    public int state;
    public Object result;
    public final ElementBinding owner;

    public ContentContinuation(ElementBinding owner, c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the suspend method that it is being resumed.
        state |= Integer.MIN_VALUE;
        // The zero passed here is ignored on resume, because detach reads its progress back from
        // this object.
        return this.owner.detach(0L, this);
    }
}
