package app.animation.content;

/**
 * Continuation for the mapper's suspending j call; it holds the label and the last result.
 */
final public class SceneRenderContinuation extends j8.c_2 {
    public int state;
    public Object result;
    public final cb.c_2 mapper;

    public SceneRenderContinuation(cb.c_2 mapper, h8.c_2 continuation) {
        super(continuation);
        this.mapper = mapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the suspend method that it is being resumed.
        this.state = this.state | Integer.MIN_VALUE;
        // The null argument is a placeholder on resume; j restores its inputs from this
        // continuation.
        return mapper.j(null, this);
    }
}
