package function;

/** Stand-in for kotlin.jvm.functions.Function0 under a second short name (see r8.a_2); it is also the tree's Producer, the same function type. */
public interface a_2 extends r8.a_2<Object>, function.Producer {
    @Override
    default Object provide() {
        return a();
    }
}
