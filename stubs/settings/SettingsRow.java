package settings;

/**
 * Stand-in for the UI kit's dialog composable under a made-up name: the same fourteen parameters
 * as i5.x_2.g (show, modifier, title, title colour, summary, summary colour, background colour,
 * window dim, onDismissRequest, two margins, insets padding, ..., content), which holds it; render
 * hands on to it.
 */
public class SettingsRow {

    public static void render(boolean enabled, layout.Modifier modifier, String title, long containerColor, String subtitle, long subtitleColor, long trailingColor, boolean checked,
            function.Producer action, long thumbColor, long trackColor, boolean showDivider, boolean loading, blocks.ContentBlock onChange, app.dispatch2.Composer composer, int flags) {
        r8.a_2 onDismiss = action == null ? null : action::provide;
        i5.x_2.g(enabled, modifier, title, containerColor, subtitle, subtitleColor, trailingColor, checked, onDismiss, thumbColor, trackColor, showDivider, loading, onChange,
                (app.dispatch2.g0_2) composer, flags);
    }
}
