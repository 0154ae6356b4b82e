package androidx.lifecycle;

/** Stand-in for androidx.lifecycle: the view-tree owner look-ups (and the members its callers use). */
public class n0_2 {

    /** ViewTreeLifecycleOwner.get: the owner tagged on the view or a parent */
    public static Object d(android.view.View view) {
        return tag(view, me.welvevio.spicaweather3.R.id.view_tree_lifecycle_owner);
    }

    /** ViewTreeViewModelStoreOwner.get */
    public static Object e(android.view.View view) {
        return tag(view, me.welvevio.spicaweather3.R.id.view_tree_view_model_store_owner);
    }

    /** The first value of a tag on the view or its parents. */
    public static Object tag(android.view.View view, int key) {
        for (Object v = view; v instanceof android.view.View; v = ((android.view.View) v).getParent()) {
            Object owner = ((android.view.View) v).getTag(key);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    public static a5.a_2 g(Object p0) {
        return null;
    }
}
