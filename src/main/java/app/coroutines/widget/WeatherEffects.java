package app.coroutines.widget;

import app.dispatch2.g0_2;
import app.dispatch2.k_2;
import app.dispatch2.r1_2;

import app.ui.cloud.CloudScreen;
import app.ui.sky.SkyLambda;

/**
 * WeatherBackground's galaxy (clear night), cloud and sun layers, and the form every faded layer
 * shares (layer): a restart group that fades its content in and out with the layer's flag. The
 * cloud layer's content is the first commit's CloudScreen kind 0 (it animates in with the flag).
 */
public abstract class WeatherEffects {
    public static final e1.f_2 GALAXY_CONTENT = new e1.f_2(-1102547611, false, new SkyLambda(0));
    /**
     * Only the cloud layer builds its content on each call, because CloudScreen takes the flag.
     * The other layers use shared static instances.
     */
    public static final int CLOUD_CONTENT_KEY = 1823096514;
    public static final e1.f_2 RAIN_CONTENT = new e1.f_2(-403921878, false, new SkyLambda(3));
    public static final e1.f_2 SUN_CONTENT = new e1.f_2(-1591035426, false, new SkyLambda(8));

    public static final void galaxy(boolean visible, k_2 composer, int changed) {
        layer(-1925314096, visible, GALAXY_CONTENT, 4, null, composer, changed);
    }

    public static final void cloud(boolean visible, k_2 composer, int changed) {
        layer(1307719838, visible, e1.l_2.d(CLOUD_CONTENT_KEY, new CloudScreen(0, visible), composer), 5, null, composer, changed);
    }

    public static final void sun(boolean visible, k_2 composer, int changed) {
        layer(-2062418205, visible, SUN_CONTENT, 9, null, composer, changed);
    }

    /**
     * One layer under the given group key: content fades in and out with visible (full size, the
     * default 750 ms delay and fades); the restart runs the layer's own SkyLambda restart kind
     * with the same flag and argument.
     */
    public static final void layer(int key, boolean visible, e1.f_2 content, int restartKind, Object argument,
            k_2 composer, int changed) {
        g0_2 composerImpl = (g0_2) composer;
        composerImpl.d0(key);
        // Bit 4 or 2 records whether the flag changed; the caller's other flags are ORed in (the
        // bits the background gives in the flag's place tell of its float argument, not of the flag).
        int flags = (composerImpl.g(visible) ? 4 : 2) | changed & ~0xe;
        // With the flag changed and changed equal to 0, flags is 4, and (4 & 3) != 2 holds. Only
        // flags whose low bits are exactly 2 fail this test.
        if (composerImpl.R(flags & 1, (flags & 3) != 2)) {
            // flags & 0xe keeps bits 1 to 3, including the flag's change bit, and 0x180030 is ORed
            // in: flags 4 gives 0x180034.
            ua.f_2.c(visible, v.q1_2.c, 0L, null, null, null, content, composerImpl, flags & 0xe | 0x180030, 60);
        } else {
            composerImpl.U();
        }
        r1_2 restartScope = composerImpl.s();
        if (restartScope != null) {
            // The restart captures the original changed, not flags, so the change bits are worked
            // out again on each restart.
            restartScope.d = new SkyLambda(restartKind, visible, argument, changed);
        }
    }
}
