package app.pager;

/** Stand-in for Glance, under made-up names: the members its callers use. */
public class CacheInitializer {
    public static Object LOCK;
    public static app.weather.coroutines.PreferenceStore dataStore;
    public android.content.Context context;
    public static Object DELEGATE;
}
