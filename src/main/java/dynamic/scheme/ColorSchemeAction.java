/*
 * Packs the arguments for one of three rendering calls and runs that call when invoked with a
 * Composer. invoke switches on kind. A kind of 0 applies a theme from a MonetColorScheme and
 * TypographyTokens, and 1 calls ChartActions.renderAction. Any other value, including the 2 set by
 * the five-argument constructor, calls WidgetHelper.render. The Object fields are cast inside each
 * branch, so they must hold the types that branch expects.
 */
package dynamic.scheme;

import core.Callback;
import core.Unit;
import cursor.CursorUtil;
import app.drawing.ChartActions;
import function.BinaryFunction;
import function.Producer;
import layout.Modifier;
import app.dispatch2.Composer;
import app.dispatch2.Dispatchers;
import settings.Settings;
import widget.WidgetHelper;

public final class ColorSchemeAction implements BinaryFunction {
    // Selects which composable this action renders.
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean dark;
    public final Callback third;

    /**
     * The first argument is cast to Composer. Each branch passes its own fixed value through
     * Dispatchers.updateChangedFlags and yields Unit.INSTANCE. A field of the wrong type for the
     * chosen kind raises ClassCastException.
     */
    @Override
    public final Object invoke(final Object p1, final Object p2) {
        return switch (this.kind) {
            default -> {
                final Settings state = (Settings) this.third;
                WidgetHelper.render(this.dark, (Producer) this.first, (Modifier) this.second, state,
                        (Composer) p1, Dispatchers.updateChangedFlags(0xC01));
                yield Unit.INSTANCE;
            }
            case 1 -> {
                final Producer producer = (Producer) this.third;
                ChartActions.renderAction((Modifier) this.first, (String) this.second, this.dark, producer,
                        (Composer) p1, Dispatchers.updateChangedFlags(0x1));
                yield Unit.INSTANCE;
            }
            case 0 -> {
                final Settings settings = (Settings) this.third;
                CursorUtil.applyTheme((MonetColorScheme) this.first, (TypographyTokens) this.second, this.dark,
                        settings, (Composer) p1, Dispatchers.updateChangedFlags(0xC07));
                yield Unit.INSTANCE;
            }
        };
    }

    public ColorSchemeAction(final boolean dark, final Producer first, final Modifier second, final Settings third, final int flags) {
        this.kind = 2;
        this.dark = dark;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The caller picks kind, so first, second and third must suit that branch: for kind 0 they are
     * a MonetColorScheme, a TypographyTokens and a Settings.
     */
    public ColorSchemeAction(final Object first, final Object second, final boolean dark, final Callback third, final int flags, final int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.dark = dark;
        this.third = third;
    }
}
