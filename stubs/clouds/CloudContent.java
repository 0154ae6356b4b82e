package clouds;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class CloudContent {

    public CloudContent(java.util.List p0, float p1, float p2, java.io.Serializable p3, java.util.List p4, app.dispatch2.LongState p5) {
    }

    public CloudContent() {
    }
}
