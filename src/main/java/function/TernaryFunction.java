/*
 * Three-argument function contract with untyped parameters and an untyped result.
 */
package function;

import runtime.FunctionBase;

public interface TernaryFunction extends FunctionBase {
    Object applyTernary(Object col1, Object row1, Object col2);
}
