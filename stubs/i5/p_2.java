package i5;

/** Stand-in for the Room runtime (androidx.room): the members its callers use. */
public class p_2 {
    public java.io.Closeable f;
    public java.io.Closeable g;
}
