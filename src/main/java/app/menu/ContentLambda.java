package app.menu;

import d8.Unit;
import l1.Modifier;
import function.Function2;
import app.dispatch2.Composer;
import app.dispatch2.q_2;

/**
 * Recomposition callback that replays AnimatedWeatherLayer with the arguments captured at
 * construction, so the runtime can restart just this layer.
 */
public final class ContentLambda implements Function2 {
    public final Modifier modifier;
    public final n.x_2 scope;
    public final float spacing;
    public final e1.f_2 content;
    public final int flags;

    public ContentLambda(
            float spacing,
            int flags,
            e1.f_2 content,
            Modifier modifier,
            n.x_2 scope
    ) {
        this.modifier = modifier;
        this.scope = scope;
        this.spacing = spacing;
        this.content = content;
        this.flags = flags;
    }

    /**
     * Recomposes the layer with the stored arguments and updated change flags.
     *
     * @param p1 Composer for UI composition
     * @param p2 Change flags passed by the runtime
     * @return Unit
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();

        // Bit 1 is forced on so the replayed call is treated as a forced recomposition; the
        // incoming change flags are read but otherwise ignored.
        int i = q_2.C(flags | 1);

        WeatherComposablesKt.AnimatedWeatherLayer(
                spacing,
                i,
                (app.runtime.ComposableLambda) content,
                (app.ui.modifier.Modifier) modifier,
                scope,
                composer
        );

        return Unit.INSTANCE;
    }
}
