package p;

/** Stand-in for Compose foundation (androidx.compose.foundation): the members its callers use. */
public class GestureCallback {

    public GestureCallback(int p0) {
    }

    public GestureCallback() {
    }
}
