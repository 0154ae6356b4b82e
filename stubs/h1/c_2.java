package h1;

/** Stand-in for Compose runtime saveable (androidx.compose.runtime.saveable): the members its callers use. */
public class c_2 {

    /** SaveableStateProvider(key, content): the content runs in a group of its key */
    public void b(Object key, e1.f_2 content, Object composer, int changed) {
        app.dispatch2.k_2 c = (app.dispatch2.k_2) composer;
        c.Y(1, key);
        content.invoke(composer, 0);
        c.q(false);
    }
}
