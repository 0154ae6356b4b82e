package function;

import runtime.FunctionBase;

/**
 * Function of one untyped argument returning an untyped result.
 */
public interface UnaryFunction extends FunctionBase {
    Object applyUnary(Object target);
}
