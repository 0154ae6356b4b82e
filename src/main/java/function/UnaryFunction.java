/*
 * One-argument function contract in which both inherited entry points, e and invoke, delegate to
 * applyUnary, so implementers write only that method.
 */
package function;

import runtime.FunctionBase;

public interface UnaryFunction extends FunctionBase, r8.l_2<Object, Object> {
    Object applyUnary(Object target);

    @Override
    default Object e(Object target) {
        return applyUnary(target);
    }

    @Override
    default Object invoke(Object target) {
        return applyUnary(target);
    }
}
