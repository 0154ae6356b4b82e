package g0;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class h_2 {

    public h_2(Object p0, android.view.textclassifier.TextClassification p1, int p2) {
    }

    public h_2() {
    }
}
