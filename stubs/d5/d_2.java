package d5;

/** Stand-in for navigation3 UI scenes: the members its callers use. */
public class d_2 {

    public java.lang.Object getKey() {
        return null;
    }

    /** The scene's metadata. */
    public java.util.Map b() {
        return null;
    }
}
