/*
 * Wraps the given serializer in a WrappedSerializer created with argument 0.
 */
package app.content;

import kotlinx.serialization.KSerializer;

import serializers.WrappedSerializer;

public final class SerializerWrapper {
  public final <T> KSerializer serializer(KSerializer serializer) {
    return new WrappedSerializer(serializer, 0);
  }
}
