package app.pager;

/** Stand-in for Glance, under made-up names: the members its callers use. */
public class GlanceAppWidgetReceiver {

    public u8.GlanceAppWidget getGlanceAppWidget() {
        return null;
    }
}
