/*
 * Keeps two cached composable lambdas. particleBoxContent wraps NavContent kind 0, the particle
 * box, and overlayContent wraps kind 1, which lays that box out. particleOverlay hands
 * localIsVisible and overlayContent to ua.f_2.c, then stores a ParticleOverlayRestart built from
 * the same arguments in the restart scope.
 */
package app.ui.host;

import app.dispatch2.g0_2;
import app.dispatch2.k_2;
import app.dispatch2.r1_2;

import v.q1_2;

public abstract class ComposableLambdas {

    public static final e1.f_2 particleBoxContent = new e1.f_2(559233859, false, new NavContent(0));
    public static final e1.f_2 overlayContent = new e1.f_2(-1568934803, false, new NavContent(1));

    public static final void particleOverlay(boolean localIsVisible, k_2 composer, int changed) {
        g0_2 composerImpl = (g0_2) composer;
        composerImpl.d0(2030732148);
        int flags = (composerImpl.g(localIsVisible) ? 4 : 2) | changed;
        // The body runs only when R approves; otherwise U() skips it, and the restart scope is
        // still set below.
        if (composerImpl.R(flags & 1, (flags & 3) != 2)) {
            ua.f_2.c(localIsVisible, q1_2.c, 0L, null, null, null, overlayContent, composerImpl, flags & 0xe | 0x180030, 60);
        } else {
            composerImpl.U();
        }
        // s() can return null, and then no restart lambda is stored.
        r1_2 restartScope = composerImpl.s();
        if (restartScope != null) {
            restartScope.d = new ParticleOverlayRestart(changed, localIsVisible);
        }
    }
}
