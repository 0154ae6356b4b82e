package d0;

/** Stand-in for a Compose foundation text coroutine (androidx.compose.foundation.text) that its caller runs directly. */
public class p1_2 {
    public Object b;
    public long c;
    public Object d;
    public Object e;
    public Object f;
    public p1_2(Object d, Object e, Object f, h8.c_2<?> completion) {
        this.d = d;
        this.e = e;
        this.f = f;
    }
    public Object invokeSuspend(Object result) {
        return null;
    }
}
