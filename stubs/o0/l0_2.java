package o0;

/** Stand-in for merged library helpers (see ../shared/notes/NAMES.md): the members its callers use; {@code v} is koin's resolveViewModel. */
public class l0_2 {

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, horizontal and vertical
     * arrangement, ..., content, composer, changed, defaults): the content fills a LazyGridScope,
     * then every item is composed (no viewport; nothing is laid out in cells).
     */
    public static void b(y.a_2 p0, l1.Modifier p1, Object p2, v.g1_2 p3, v.h_2 p4, v.h_2 p5, Object p6, boolean p7, Object p8, kotlin.jvm.functions.Function1 p9, app.dispatch2.g0_2 p10, int p11, int p12) {
        z.LazyItems.compose(new y.g_2(p9).d, y.i_2.INSTANCE, p10);
    }

    /**
     * resolveViewModel(vmClass, viewModelStore, extras, scope): the view model kept in the store
     * under the class's default key, or a new one from the scope's definition, then kept there.
     * The class is a {@link s8.e_2} or a KClass; the store is the owner's map of view models.
     */
    @SuppressWarnings("unchecked")
    public static androidx.lifecycle.u0_2 v(Object p0, Object p1, y4.b_2 p2, oc.a_2 p3) {
        kotlin.reflect.KClass<?> vmClass = p0 instanceof s8.e_2 ? ((s8.e_2) p0).kotlinClass : (kotlin.reflect.KClass<?>) p0;
        java.util.Map<String, Object> store = (java.util.Map<String, Object>) p1;
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + vmClass.getQualifiedName();
        synchronized (store) {
            Object viewModel = store.get(key);
            if (!vmClass.isInstance(viewModel)) {
                // The extras go unused here, whereas Koin hands them to the view model's factory.
                viewModel = p3.scope.get(vmClass, null, null);
                store.put(key, viewModel);
            }
            return (androidx.lifecycle.u0_2) viewModel;
        }
    }
}
