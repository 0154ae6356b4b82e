/*
 * Seven-argument function contract whose last two parameters are a ComposerImpl and an Integer of
 * flags.
 */
package function;

import app.dispatch2.ComposerImpl;

import runtime.FunctionBase;

public interface SeptenaryFunction extends FunctionBase {
    Object applySeptenary(Object col1, Boolean row1, Object col2, Object row2, Object col3, ComposerImpl comp, Integer flags);
}
