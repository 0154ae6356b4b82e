package dispatch;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class PlaceLambda {

    public PlaceLambda(int p0, i2.l1_2 p1, k2.h_2 p2) {
    }

    public PlaceLambda() {
    }
}
