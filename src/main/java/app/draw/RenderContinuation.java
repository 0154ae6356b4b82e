/*
 * Continuation for DrawModifierController.render, with fields that keep the suspended call's
 * locals between resumptions. On resume, invokeSuspend stores the result and calls render again
 * with this object.
 */
package app.draw;

public final class RenderContinuation extends j8.c_2 {

    public DrawSurface layout;
    public int state;
    public v1.c_2 drawScope;

    public int index;

    public int width;

    public int height;

    public int paddingStart;

    public int paddingEnd;

    public float alpha;

    public String label;

    public String title;

    public Object result;

    public final DrawModifierController owner;

    public RenderContinuation(DrawModifierController drawModifierController, j8.c_2 completion) {
        super(completion);
        this.owner = drawModifierController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of state and leaves the low bits as they were.
        this.state |= Integer.MIN_VALUE;
        return DrawModifierController.render(this.owner, null, 0.0f, this);
    }
}
