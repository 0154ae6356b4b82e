/*
 * Empty interface extending FunctionBase; it adds no methods of its own.
 */
package function;

import runtime.FunctionBase;

public interface MarkerU extends FunctionBase {
}
