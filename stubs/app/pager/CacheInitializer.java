package app.pager;

/** Stand-in for Glance, under made-up names: the members its callers use. */
public class CacheInitializer {
    public static Object LOCK;
    public static app.weather.coroutines.PreferenceStore dataStore;
    public android.content.Context context;
    public static Delegate DELEGATE;

    /** Stand-in for the preferencesDataStore property delegate. */
    public static class Delegate {

        public app.weather.coroutines.PreferenceStore getValue(android.content.Context p0, Object p1) {
            return null;
        }
    }
}
