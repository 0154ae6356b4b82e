package f4;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/** Stand-in for androidx.datastore.core.DataStore of Preferences; hands on to the real store: {@code b} is data. */
public final class b_2 implements DataStore<Preferences> {
    public final DataStore<Preferences> delegate;

    public b_2(DataStore<Preferences> delegate) {
        this.delegate = delegate;
    }

    public g9.i_2<Preferences> b() {
        return g9.i_2.of(delegate.getData());
    }

    @Override
    public Flow<Preferences> getData() {
        return delegate.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform,
            Continuation<? super Preferences> continuation) {
        return delegate.updateData(transform, continuation);
    }
}
