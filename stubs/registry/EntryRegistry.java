package registry;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public interface EntryRegistry {
    public static java.lang.String id = null;
    public static java.lang.String checksum = null;
    public static long createdAt = 0;
    public static java.lang.String extra = null;
    public static java.lang.String variant = null;
    public static Object LookaheadMeasurement = null;
    public static Object LookaheadPlacement = null;
    public static Object Measurement = null;
    public static Object Placement = null;
    public static long size = 0;
    public static metrics.LayoutDirection layoutDirection = null;
    public static metrics.Density density = null;
    public static graphics.DrawSurface surface = null;

    void recordCloseNode();

    graph.NodeCollection getNodes();

    graph.EdgeCollection getEdges();

    void recordThreeInts(int p0, int p1, int p2);

    void recordTwoInts(int p0, int p1);

    void recordUpdateValue(java.lang.Object p0, function.BinaryFunction p1);

    void recordPush(java.lang.Object p0);

    void recordEnd();

    void recordInsertOp(int p0, java.lang.Object p1);

    void recordSetIndexed(int p0, java.lang.Object p1);

    java.lang.Object getCurrentValue();

    default boolean isEmpty() {
        return false;
    }

    default boolean remove(app.dispatch2.ReusableNode p0) {
        return false;
    }

    default boolean hasGlyph(java.lang.String p0) {
        return false;
    }
}
