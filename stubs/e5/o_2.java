package e5;

/** Stand-in for a library flow collector lambda group (e5): (holder, scope, block, kind). */
public class o_2 implements g9.j_2<Object> {
    public o_2(kotlin.jvm.internal.Ref.ObjectRef p0, d9.z_2 p1, r8.p_2<Object, Object, Object> p2, int p3) {
    }
    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
