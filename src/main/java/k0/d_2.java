package k0;

/**
 * Lambdas of the saved-city list's parts and the tinted box, by kind: 6 the delete dialog's restart,
 * 7 the search bar's restart (both hand on to ui.session.ScreenLambda, the same group under its
 * readable name), 8 the tinted box's content (its shape and container colour around the content).
 */
public final class d_2 implements r8.p_2 {
    public final Object first;
    public final Object second;
    public final r8.a_2 third;
    public final r8.a_2 fourth;
    public final int changed;
    public final int kind;
    public final app.ui.widgets.CardColors cardColors;
    public final e1.f_2 content;

    /**
     * This form serves kinds 6 and 7. The colours and content stay null, so kind 8 must come from
     * the other constructor.
     */
    public d_2(Object first, Object second, r8.a_2 third, r8.a_2 fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
        this.cardColors = null;
        this.content = null;
    }

    /**
     * Kind 8 keeps modifier and shape in first and second. third and fourth stay null and are
     * never reached on this path.
     */
    public d_2(l1.o_2 modifier, s1.q0 shape, app.ui.widgets.CardColors cardColors, e1.f_2 content) {
        this.first = modifier;
        this.second = shape;
        this.third = null;
        this.fourth = null;
        this.changed = 0;
        this.kind = 8;
        this.cardColors = cardColors;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        if (kind == 8) {
            u0.g0_2 comp = (u0.g0_2) composer;
            int dirty = ((Number) ignored).intValue();
            // Whether to draw is decided from the lowest two bits of the passed flags. When R
            // declines, U runs instead of the drawing.
            if (comp.R(dirty & 1, (dirty & 3) != 2)) {
                // The container colour of the given CardColors is applied with an elevation of 0.
                l1.o_2 box = app.ui.widgets.ComposeWidgetsKt.applyElevation((l1.o_2) first, (s1.q0) second, cardColors.containerColor, 0.0F);
                app.ui.widgets.ComposeWidgetsContentsKt.surfaceBox(box, true, comp, () -> {
                    content.invoke(comp, 0);
                    return kotlin.Unit.INSTANCE;
                });
            } else {
                comp.U();
            }
            return d8.y_2.a;
        }
        // Kinds 6 and 7 are the first commit's ScreenLambda kinds 6 and 7 (the same restarts); they
        // hand on to it, the actions as the Producers it reads.
        function.Producer onFirst = third::a;
        function.Producer onSecond = fourth::a;
        return new ui.session.ScreenLambda(first, second, onFirst, onSecond, changed, kind).invoke(composer, ignored);
    }
}
