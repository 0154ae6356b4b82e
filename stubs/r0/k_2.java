package r0;

/**
 * Stand-in for a UI kit draw lambda (r0): kind 1 is a Canvas's onDraw that draws a line of the
 * given height and colour (the divider above a search result row). Nothing is drawn here.
 */
public class k_2 implements r8.l_2<Object, Object> {
    public final float height;
    public final int kind;
    public final long color;

    public k_2(float height, int kind, long color) {
        this.height = height;
        this.kind = kind;
        this.color = color;
    }

    /** onDraw(drawScope) */
    @Override
    public Object e(Object drawScope) {
        return d8.y_2.a;
    }
}
