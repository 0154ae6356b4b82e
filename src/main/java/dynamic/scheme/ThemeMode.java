package dynamic.scheme;

/**
 * How the app's colours follow the system: the fixed light or dark scheme, or the Monet (dynamic)
 * scheme, each either following the system's dark setting or forced light or dark.
 */
public enum ThemeMode {
    System,
    Light,
    Dark,
    MonetSystem,
    MonetLight,
    /**
     * Each constant's ordinal follows this order, so reordering changes the meaning of any value
     * kept by ordinal.
     */
    MonetDark
}
