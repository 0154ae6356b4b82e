package app.menu;

/**
 * The top bar's derived values over its scroll state and the large title's height (offset): kind
 * 0 the collapse fraction (the offset pushed up over that height; past 1 once the bar is pushed
 * beyond it), kind 1 the large title's alpha (1 expanded, 0 collapsed).
 */
public final class AppBarFractionLambda implements r8.a_2 {
    public final AppBarScrollState scrollState;
    public final float offset;
    public final int kind;

    public AppBarFractionLambda(AppBarScrollState scrollState, float offset, int kind) {
        this.scrollState = scrollState;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // With no large title measured yet (offset 0) the bar counts as expanded.
        float fraction = offset == 0.0F ? 0.0F : -scrollState.offset() / offset;
        if (kind == 0) {
            return fraction;
        }
        return 1.0F - Math.max(0.0F, Math.min(1.0F, fraction));
    }
}
