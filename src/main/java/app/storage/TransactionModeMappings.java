/*
 * Maps each TransactionMode ordinal to a fixed case number: DEFERRED to 1, IMMEDIATE to 2,
 * EXCLUSIVE to 3; any other entry stays 0.
 */
package app.storage;

public abstract class TransactionModeMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[i5.TransactionMode.values().length];
        // Each entry catches NoSuchFieldError on its own, so a missing constant skips only its own
        // entry.
        try {
            iArr[i5.TransactionMode.DEFERRED.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[i5.TransactionMode.IMMEDIATE.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[i5.TransactionMode.EXCLUSIVE.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $EnumSwitchMapping$0 = iArr;
    }
}
