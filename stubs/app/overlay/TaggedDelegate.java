package app.overlay;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class TaggedDelegate {
    public steps.EncodeStep[] target;

    public TaggedDelegate(int p0, boolean p1) {
    }

    public TaggedDelegate() {
    }

    public void transformAroundPoint(float p0, float p1, long p2) {
    }

    public byte[] encodeBits(byte[] p0) {
        return null;
    }
}
