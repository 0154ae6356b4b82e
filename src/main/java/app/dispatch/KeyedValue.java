/*
 * Holds a key function and a four-argument content function together; KeyedEntry exposes only the
 * key, while content is read from the field.
 */
package app.dispatch;

import function.QuaternaryFunction;
import function.UnaryFunction;

import keys.KeyedEntry;

public final class KeyedValue
  implements KeyedEntry
{
  public final UnaryFunction key;
  public final QuaternaryFunction content;
  
  public KeyedValue(UnaryFunction paramUnaryFunction, QuaternaryFunction paramQuaternaryFunction)
  {
    key = paramUnaryFunction;
    content = paramQuaternaryFunction;
  }
  
  @Override
  public final UnaryFunction getKey()
  {
    return key;
  }
}
