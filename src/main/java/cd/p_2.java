package cd;

import app.anim.ScreenDefaults;

/**
 * The sheet defaults under their short name: {@code a} is app.anim.ScreenDefaults.isExpandedScreen,
 * which the sheet reads as "lay out on the side".
 */
public abstract class p_2 extends ScreenDefaults {
    /**
     * Takes the current composer, so it may only be called during composition.
     */
    public static boolean a(u0.k_2 composer) {
        return ScreenDefaults.isExpandedScreen(composer);
    }
}
