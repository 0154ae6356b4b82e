package d5;

/** Stand-in for navigation3 UI scenes: the members its callers use. */
public class d_2 {

    public java.lang.Object getKey() {
        return null;
    }

    public Object b() {
        return null;
    }
}
