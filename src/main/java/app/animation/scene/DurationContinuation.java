package app.animation.scene;

import j8.c_2;

/**
 * Continuation for awaitRange; start and end survive across suspension so the range can resume.
 */
final public class DurationContinuation extends c_2 {
    public int state;
    public long start;
    public long end;
    public Object result;
    public final SceneNode node;

    public DurationContinuation(SceneNode node, c_2 continuation) {
        super(continuation);
        this.node = node;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the suspend method that it is being resumed.
        state |= Integer.MIN_VALUE;
        // Resumes with placeholder zeros; awaitRange takes the real start and end from this
        // object's fields.
        return node.awaitRange(0L, 0L, this);
    }
}
