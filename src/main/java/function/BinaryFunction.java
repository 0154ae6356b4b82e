package function;

import runtime.FunctionBase;

/**
 * Function of two untyped arguments returning an untyped result.
 */
public interface BinaryFunction extends FunctionBase {
    Object invoke(Object left, Object right);
}
