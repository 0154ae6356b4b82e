/*
 * Wraps a Producer and turns its result into one of several answers chosen by variant: a new
 * ReaderState, the unit value, true, a checked preferences file, or a list that falls back to
 * empty.
 */
package app.dispatch;

import app.text.Strings;

import checks.Errors;

import collect.EmptyList;

import core.UnitValue;

import java.io.File;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import function.Producer;

public final class TaskSupplier
  implements Producer
{
  public final int variant;
  public final Producer source;
  
  public TaskSupplier(int paramInt, Producer paramProducer)
  {
    variant = paramInt;
    source = paramProducer;
  }
  
  @Override
  public final Object provide()
  {
    switch (variant)
    {
    default: 
      source.provide();
      return UnitValue.INSTANCE;
    case 8: 
    case 7: 
      source.provide();
      return Boolean.valueOf(true);
    case 6: 
      File file = (File)source.provide();
      String name = file.getName();
      // The extension is the text after the last dot, so "app.preferences_pb" gives
      // "preferences_pb"; a name without a dot gets an empty extension and fails the check.
      int dot = Strings.lastIndexOf(name, '.', 0, 6);
      String extension;
      if (dot == -1) {
        extension = "";
      } else {
        extension = name.substring(dot + 1, name.length());
      }
      if (extension.equals("preferences_pb"))
      {
        return file.getAbsoluteFile();
      }
      // Any other extension is reported through Errors.fail.
      Errors.fail("File extension for file: ", file, " does not match required extension for Preferences file: preferences_pb");
      return null;
    case 5: 
      Producer localSource = source;
      List list;
      try
      {
        // provide() declares no checked exception; this lets the catch below compile
        if (false) {
          throw (SSLPeerUnverifiedException)null;
        }
        list = (List)localSource.provide();
      }
      catch (SSLPeerUnverifiedException localSSLPeerUnverifiedException)
      {
        // A peer verification failure while producing the list yields an empty list instead.
        list = EmptyList.INSTANCE;
      }
      return list;
    case 4: 
      source.provide();
      return UnitValue.INSTANCE;
    case 3: 
      source.provide();
      return UnitValue.INSTANCE;
    case 2: 
      source.provide();
      return UnitValue.INSTANCE;
    case 1: 
      source.provide();
      return UnitValue.INSTANCE;
    case 0: 
      // Variant 0 does not call source; it hands the producer to the new ReaderState.
      return new ReaderState(0, 0.0F, source);
    }
  }
}
