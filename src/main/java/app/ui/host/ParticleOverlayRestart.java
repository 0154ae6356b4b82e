package app.ui.host;

/**
 * Restart lambda of ComposableLambdas.particleOverlay: runs it again with the same visibility and
 * the caller's flags.
 */
public final class ParticleOverlayRestart implements r8.p_2 {
    public final int changed;
    public final boolean visible;

    public ParticleOverlayRestart(int changed, boolean visible) {
        this.changed = changed;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 forces the rerun to recompose rather than skip. The rerun uses the visibility this
        // lambda captured.
        ComposableLambdas.particleOverlay(visible, (app.dispatch2.k_2) composer, u0.q_2.C(changed | 1));
        return d8.y_2.a;
    }
}
