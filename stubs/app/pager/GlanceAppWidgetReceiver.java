package app.pager;

/**
 * Stand-in for Glance's GlanceAppWidgetReceiver (androidx.glance.appwidget), under a made-up name:
 * m4.u0_2 holds the members; getGlanceAppWidget is its e().
 */
public abstract class GlanceAppWidgetReceiver extends m4.u0_2 {

    public abstract u8.GlanceAppWidget getGlanceAppWidget();

    @Override
    public final u8.GlanceAppWidget e() {
        return getGlanceAppWidget();
    }
}
