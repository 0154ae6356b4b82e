package f4;

/** Stand-in for androidx.datastore.preferences.core.PreferenceDataStore: {@link #a} is the store it hands on to. */
public final class c_2 {
    public final b_2 a;

    public c_2(b_2 store) {
        this.a = store;
    }
}
