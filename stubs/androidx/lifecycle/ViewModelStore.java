package androidx.lifecycle;

import java.util.LinkedHashMap;

/** Stand-in for androidx.lifecycle.ViewModelStore: the view models by key. */
public class ViewModelStore {
    public final LinkedHashMap<String, Object> map = new LinkedHashMap<>();
}
