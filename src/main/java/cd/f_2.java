package cd;

/**
 * The content lambda ComposeLambda kind 1 composes inside the locals it provides: kind 0 composes
 * the given content.
 */
public final class f_2 implements r8.p_2<Object, Object, Object> {
    public final e1.f_2 content;
    public final int kind;

    public f_2(e1.f_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        u0.g0_2 impl = (u0.g0_2) composer;
        // The changed argument arrives boxed as an Integer, so anything else passed here throws
        // ClassCastException.
        int flags = (Integer) changed;
        // Low bits 2 mean nothing changed, so the group is skipped and the earlier output kept.
        if (impl.R(flags & 1, (flags & 3) != 2)) {
            // Every kind composes the content here, passing 0 as its flags so the content decides
            // its own skipping.
            content.invoke(impl, 0);
        } else {
            impl.U();
        }
        return d8.y_2.a;
    }
}
