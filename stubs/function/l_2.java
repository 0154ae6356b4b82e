package function;

/** Stand-in for kotlin.jvm.functions.Function1 under a second short name (see r8.l_2); it is also the tree's UnaryFunction, the same function type. */
public interface l_2 extends r8.l_2<Object, Object>, function.UnaryFunction {
    @Override
    Object e(Object p0);

    @Override
    default Object applyUnary(Object target) {
        return e(target);
    }

    @Override
    default Object invoke(Object p0) {
        return e(p0);
    }
}
