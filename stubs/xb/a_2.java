package xb;

/** Stand-in for koin-android's androidContext definitions under one short name: a definition (scope, parameters) that gives the context (kind 0: as Application, 1: as Context). */
public class a_2 implements r8.p_2<Object, Object, Object> {
    private final android.content.Context context;
    private final int kind;

    public a_2(android.content.Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        // Kind is ignored; the context is returned uncast.
        return context;
    }
}
