package g4;

import androidx.datastore.preferences.core.Preferences;

/**
 * Stand-in for androidx.datastore.preferences.core.Preferences.Key under its short name; holds the
 * real key and matches it by name, as the real key does.
 */
public class c_2 {
    public final Preferences.Key<Object> key;

    public c_2(String name) {
        this.key = new Preferences.Key<>(name);
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof c_2) {
            other = ((c_2) other).key;
        }
        return key.equals(other);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return key.toString();
    }
}
