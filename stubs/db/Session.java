package db;

/** Stand-in for OkHttp (okhttp3): the members its callers use. */
public class Session {
    public app.coroutines.widget.WidgetSession widgetSession;
}
