package k;

/** Stand-in for androidx.collection: the members its callers use. */
public class m0_2 {
    public java.lang.Object[] b;
    public java.lang.Object[] c;
    public long[] a;
}
