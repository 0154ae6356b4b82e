/*
 * Five-argument function contract with untyped parameters and an untyped result.
 */
package function;

import runtime.FunctionBase;

public interface QuinaryFunction extends FunctionBase {
    Object applyQuinary(Object col1, Object row1, Object col2, Object row2, Object col3);
}
