/*
 * Composable callback that draws one settings row. It holds every value the row needs and, when
 * invoked with a composer, forwards them unchanged to SettingsRow.render along with flags that
 * have bit 1 forced on.
 */
package app.ui.toggle;

import common.Unit;

import blocks.ContentBlock;

import settings.SettingsRow;

import layout.Modifier;

import function.BinaryFunction;
import function.Producer;

import app.dispatch2.Composer;
import app.dispatch2.Dispatchers;

public final class SettingsRowContent implements BinaryFunction {
    public final boolean enabled;
    public final Modifier modifier;
    public final String title;
    public final long containerColor;
    public final String subtitle;
    public final long subtitleColor;
    public final long trailingColor;
    public final boolean checked;
    public final Producer action;
    public final long thumbColor;
    public final long trackColor;
    public final boolean showDivider;
    public final boolean loading;
    public final ContentBlock onChange;
    /**
     * The changed-bit set handed to render, after it passes through Dispatchers.updateFlags.
     */
    public final int flags;

    public SettingsRowContent(boolean enabled, Modifier modifier, String title, long containerColor, String subtitle, long subtitleColor, long trailingColor, boolean checked, Producer action,
                              long thumbColor, long trackColor, boolean showDivider, boolean loading, ContentBlock onChange, int flags) {
        this.enabled = enabled;
        this.modifier = modifier;
        this.title = title;
        this.containerColor = containerColor;
        this.subtitle = subtitle;
        this.subtitleColor = subtitleColor;
        this.trailingColor = trailingColor;
        this.checked = checked;
        this.action = action;
        this.thumbColor = thumbColor;
        this.trackColor = trackColor;
        this.showDivider = showDivider;
        this.loading = loading;
        this.onChange = onChange;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 1 is forced on before Dispatchers.updateFlags, so stored flags of 6, for example,
        // become 7 first; the field itself stays unchanged.
        int updatedFlags = Dispatchers.updateFlags(this.flags | 1);
        // The argument order must match render's parameters exactly, because the adjacent longs
        // and booleans would accept a swap without a compile error.
        SettingsRow.render(this.enabled, this.modifier, this.title, this.containerColor, this.subtitle, this.subtitleColor, this.trailingColor, this.checked, this.action, this.thumbColor, this.trackColor,
                this.showDivider, this.loading, this.onChange, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
