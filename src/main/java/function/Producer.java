/*
 * No-argument function contract whose provide method returns an untyped value.
 */
package function;

import runtime.FunctionBase;

public interface Producer extends FunctionBase {
    Object provide();
}
