/*
 * Two colour-spec versions; entries is an EnumEntriesList built once from values() and returned by
 * getEntries.
 */
package dynamic.scheme;

import enums.EnumEntries;
import enums.EnumEntriesList;

public enum ColorSpec
{
    Spec2021, Spec2025;

    public static final EnumEntriesList entries;

    static {
        entries = new EnumEntriesList(values());
    }

    public static EnumEntries getEntries()
    {
        return entries;
    }
}
