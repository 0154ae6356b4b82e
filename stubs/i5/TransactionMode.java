package i5;

/** Stand-in for the Room runtime (androidx.room): the members its callers use. */
public class TransactionMode {
    public static Object DEFERRED;
    public static Object IMMEDIATE;
    public static Object EXCLUSIVE;

    public static Object values() {
        return null;
    }
}
