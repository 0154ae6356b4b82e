package i5;

/** Stand-in for the Room runtime (androidx.room): the members its callers use. */
public class TextUnits {

    public static Object sp(int p0) {
        return null;
    }
}
