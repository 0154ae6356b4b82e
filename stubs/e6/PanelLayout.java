package e6;

/** Stand-in for R8 outlines merged into a WorkManager holder: a hash step and a string builder started from five parts. */
public class PanelLayout {

    /** (acc + hash of value) times factor */
    public static int hash(long value, int acc, int factor) {
        return (acc + Long.hashCode(value)) * factor;
    }

    /** a StringBuilder holding the five parts */
    public static StringBuilder describe(java.lang.String p0, Object p1, java.lang.String p2, Object p3, java.lang.String p4) {
        return new StringBuilder(p0).append(p1).append(p2).append(p3).append(p4);
    }
}
