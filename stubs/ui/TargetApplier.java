/*
 * Every method body is empty, so nothing is recorded or applied.
 */
package ui;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class TargetApplier {
    public java.lang.Object current;

    public void recordCloseNode() {
    }

    public void clearAll() {
    }

    public void recordUpdateValue(Object p0, runtime.FunctionBase p1) {
    }

    public void recordEnd() {
    }

    public void finishChanges() {
    }

    public void recordPush(Object p0) {
    }

    public void recordTwoInts(int p0, int p1) {
    }

    public void recordThreeInts(int p0, int p1, int p2) {
    }

    public void recordSetIndexed(int p0, Object p1) {
    }

    public void recordInsertOp(int p0, Object p1) {
    }
}
