package f4;

import java.io.File;
import java.util.Collections;

import android.content.Context;

import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (what
 * {@code preferencesDataStore(name)} gives): {@link #a} is getValue, one store per process in
 * files/datastore/&lt;name&gt;.preferences_pb, served by the real Preferences DataStore.
 */
public final class a_2 {
    public final String a_4;
    private volatile c_2 instance;

    public a_2(String name) {
        this.a_4 = name;
    }

    public c_2 a(Context thisRef, Object property) {
        c_2 store = instance;
        if (store == null) {
            synchronized (this) {
                store = instance;
                if (store == null) {
                    Context app = thisRef.getApplicationContext();
                    File file = new File(new File(app.getFilesDir(), "datastore"), a_4 + ".preferences_pb");
                    store = new c_2(new b_2(PreferenceDataStoreFactory.INSTANCE.create(null, Collections.emptyList(),
                            CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))),
                            () -> file)));
                    instance = store;
                }
            }
        }
        // Unlike the library's delegate, whose result is itself a DataStore, this returns a c_2,
        // which is not one; the store is its field a.
        return store;
    }
}
