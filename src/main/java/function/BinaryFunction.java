/*
 * Two-argument function contract that can also be used as a Kotlin Function2.
 */
package function;

import runtime.FunctionBase;

public interface BinaryFunction extends FunctionBase, kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object invoke(Object left, Object right);
}
