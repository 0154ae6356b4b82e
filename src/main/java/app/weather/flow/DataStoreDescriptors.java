/*
 * Static holder whose only member is a one-element array of y8.b_2 property descriptors.
 */
package app.weather.flow;

import s8.o_2;

public final class DataStoreDescriptors {
   // Reference to the delegated Context.dataStore property
   public static final y8.b_2[] delegatedProperties = {new o_2(DataStoreDescriptors.class, "dataStore",
         "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;")};
}
