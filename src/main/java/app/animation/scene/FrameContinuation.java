package app.animation.scene;

import j8.c_2;

/**
 * Continuation for awaitFrame; frameTime keeps the step value across a suspension.
 */
final public class FrameContinuation extends c_2 {
    public int state;
    public long frameTime;
    public Object result;
    public final SceneNode node;

    public FrameContinuation(SceneNode node, c_2 continuation) {
        super(continuation);
        this.node = node;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the suspend method that it is being resumed.
        state |= Integer.MIN_VALUE;
        // The zero step is a placeholder; on resume awaitFrame reads frameTime from here.
        return this.node.awaitFrame(0L, this);
    }
}
