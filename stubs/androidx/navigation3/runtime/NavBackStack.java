package androidx.navigation3.runtime;

/** Stand-in for navigation3's NavBackStack: the list of the screens' keys, the last one on top. */
public class NavBackStack extends java.util.ArrayList<Object> {

    public void add(app.content.k_2 p0) {
        super.add(p0);
    }
}
