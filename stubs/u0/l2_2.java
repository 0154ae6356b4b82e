package u0;

/** Stand-in for a Compose runtime flow collector lambda group (androidx.compose.runtime): (scope, kind). */
public class l2_2 implements g9.j_2<Object> {
    public l2_2(u0.o1_2 p0, int p1) {
    }
    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
