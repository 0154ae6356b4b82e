package zc;

/**
 * Stand-in for the UI kit's Switch component: plain, a node that takes the checked value, the
 * change callback, the enabled flag and the thumb and track colours (nothing is drawn, nothing
 * taps it).
 */
public class Switch {

    public static void render(boolean checked, Object onCheckedChange, l1.Modifier modifier, boolean enabled, long thumbColor, long checkedTrackColor, long uncheckedTrackColor,
            app.dispatch2.ComposerImpl composer, int changed) {
        composer.f0();
        if (composer.S) {
            composer.k(k2.f_2.b);
        } else {
            composer.o0();
        }
        composer.q(true);
    }
}
