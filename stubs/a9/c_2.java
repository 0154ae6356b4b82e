package a9;

/** Stand-in for Kotlin text (kotlin.text): the members its callers use. */
public class c_2 {

    public c_2(c.b_2 p0, app.coroutines.widget.x_2 p1, int p2) {
    }

    public c_2() {
    }
}
