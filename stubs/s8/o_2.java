package s8;

/** Stand-in for kotlin.jvm.internal.PropertyReference1Impl under its short name: (owner class, name, signature). */
public class o_2 extends kotlin.jvm.internal.PropertyReference1Impl implements y8.b_2 {

    public o_2(Class owner, java.lang.String name, java.lang.String signature) {
        super(owner, name, signature, 0);
    }
}
