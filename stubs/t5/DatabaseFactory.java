package t5;

/** Stand-in for the androidx.sqlite driver: the members its callers use. */
public class DatabaseFactory {

    public java.lang.Object open(java.lang.String p0) {
        return null;
    }
}
