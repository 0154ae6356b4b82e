package okio;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class Buffer {

    public void writeByte(int p0) {
    }

    public void write(byte[] p0, int p1, int p2) {
    }
}
