package app.dispatch;

/**
 * Stand-in for a merged group of library lambdas (see ../shared/notes/NAMES.md): kind 4 is
 * navigation3's entry provider over an entry registry (app.dispatch.RequestContext): a key's
 * entry from the provider registered for its class, else the registry's fallback (which rejects
 * an unknown key).
 */
public class ScaleStepLambda implements r8.l_2<Object, Object> {
    private int kind;
    private Object target;

    public ScaleStepLambda(int p0, app.draw.DrawModifierController p1) {
    }

    public ScaleStepLambda(int p0, m9.PolymorphicHolder p1) {
    }

    public ScaleStepLambda(int p0, Object p1) {
    }

    public ScaleStepLambda(int p0, registry.EntryRegistry p1) {
        this.kind = p0;
        this.target = p1;
    }

    /** Kind 4: the entry of a key. */
    @Override
    public Object e(Object key) {
        if (kind != 4) {
            return d8.y_2.a;
        }
        RequestContext registry = (RequestContext) target;
        Object provider = ((java.util.Map) registry.tertiary).get(new reflect.TypeToken(key.getClass()));
        if (provider == null) {
            ((function.UnaryFunction) registry.secondary).applyUnary(key);
            throw new IllegalStateException("Unknown screen " + key);
        }
        app.content.EntryClassProvider entry = (app.content.EntryClassProvider) provider;
        return new b5.j_2(key, entry.clazzContentKey.applyUnary(key), entry.metadata.applyUnary(key), entry.content);
    }

    public ScaleStepLambda() {
    }
}
