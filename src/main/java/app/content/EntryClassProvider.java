/*
 * Holds an immutable bundle of a class reference, two unary functions and a composable content,
 * with value equality over all four. equals, hashCode and toString each read every field, so two
 * instances built from equal parts compare and hash alike.
 */
package app.content;

import composable.ComposableContent;

import function.UnaryFunction;

import refs.ClassRef;

public final class EntryClassProvider {
  public final ClassRef clazz;

  public final UnaryFunction clazzContentKey;

  public final UnaryFunction metadata;

  public final ComposableContent content;

  public EntryClassProvider(ClassRef clazz,
      UnaryFunction clazzContentKey,
      UnaryFunction metadata,
      ComposableContent content) {
    this.clazz = clazz;
    this.clazzContentKey = clazzContentKey;
    this.metadata = metadata;
    this.content = content;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof EntryClassProvider)) {
      return false;
    }
    final EntryClassProvider that = (EntryClassProvider) other;
    // Fields are compared in declaration order and the first mismatch returns false; each field is
    // dereferenced directly, so every one must be non-null.
    if (!clazz.equals(that.clazz)) {
      return false;
    } else if (!clazzContentKey.equals(that.clazzContentKey)) {
      return false;
    } else if (!metadata.equals(that.metadata)) {
      return false;
    } else {
      return content.equals(that.content);
    }
  }

  @Override
  public final int hashCode() {
    // Folds the four hashes as ((clazz*31 + key)*31 + metadata)*31 + content, so field order
    // matters; e.g. hashes 1,2,3,4 give ((31+2)*31+3)*31+4 = 31810.
    int hash = clazz.hashCode() * 31;
    hash = (hash + clazzContentKey.hashCode()) * 31;
    hash = (hash + metadata.hashCode()) * 31;
    return (hash + content.hashCode());
  }

  @Override
  public final String toString() {
    return "EntryClassProvider(clazz="
        + clazz
        + ", clazzContentKey="
        + clazzContentKey
        + ", metadata="
        + metadata
        + ", content="
        + content
        + ')';
  }
}
