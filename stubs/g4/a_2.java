package g4;

import java.util.Map;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

/**
 * Stand-in for androidx.datastore.preferences.core.(Mutable)Preferences under its short name; hands
 * on to the real preferences: {@code c} is get, {@code d} is set, {@code e} is
 * toMutablePreferences, {@code f} is toPreferences, {@code b} checks a mutable copy is not frozen,
 * {@link #a} is the key-value map.
 */
public class a_2 {
    public final Preferences preferences;
    public final Map<Object, Object> a;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public a_2(Preferences preferences) {
        this.preferences = preferences;
        this.a = preferences instanceof MutablePreferences
                ? (Map) ((MutablePreferences) preferences).getPreferencesMap$datastore_preferences_core()
                : (Map) preferences.asMap();
    }

    public a_2 e() {
        return new a_2(preferences.toMutablePreferences());
    }

    public a_2 f() {
        return new a_2(preferences.toPreferences());
    }

    public void d(c_2 key, Object value) {
        ((MutablePreferences) preferences).set(key.key, value);
    }

    public void b() {
        ((MutablePreferences) preferences).checkNotFrozen$datastore_preferences_core();
    }

    public Object c(c_2 key) {
        return preferences.get(key.key);
    }
}
