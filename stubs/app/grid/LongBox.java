package app.grid;

/** Stand-in for a Compose state holding a packed long under a made-up name: the members its callers use. */
public class LongBox {
    public final long value;

    public LongBox(long value) {
        this.value = value;
    }
}
