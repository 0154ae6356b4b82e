package s8;

/**
 * Stand-in for Kotlin JVM internals' FunctionReferenceImpl (kotlin.jvm.internal) under its short name:
 * the real class, with the bound receiver also under its short field name b.
 */
public class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements d8.b_2 {
    public final Object b;

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags);
        this.b = receiver;
    }
}
