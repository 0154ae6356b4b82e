package app.dispatch2;

/** Stand-in for the Compose runtime (androidx.compose.runtime), under a made-up name: the members its callers use. */
public interface NodeApplier {

    void recordCloseNode();

    void recordThreeInts(int p0, int p1, int p2);

    void recordTwoInts(int p0, int p1);

    void recordUpdateValue(Object p0, function.BinaryFunction p1);

    void recordPush(Object p0);

    void recordEnd();

    void recordInsertOp(int p0, Object p1);

    void recordSetIndexed(int p0, Object p1);

    Object getCurrentValue();
}
