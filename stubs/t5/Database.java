package t5;

/** Stand-in for the androidx.sqlite driver: the members its callers use. */
public class Database {

    public void close() {
    }
}
