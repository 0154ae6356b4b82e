/*
 * Four-argument function contract with untyped parameters and an untyped result.
 */
package function;

import runtime.FunctionBase;

public interface QuaternaryFunction extends FunctionBase {
    Object applyQuaternary(Object col1, Object row1, Object col2, Object row2);
}
