package function;

import runtime.FunctionBase;

/**
 * Function of one untyped argument returning an untyped result.
 */
public interface UnaryFunction extends FunctionBase, kotlin.jvm.functions.Function1<Object, Object> {
    Object applyUnary(Object target);

    @Override
    default Object invoke(Object target) {
        return applyUnary(target);
    }
}
