package t;

/** Stand-in for Compose foundation interaction (androidx.compose.foundation.interaction): the members its callers use. */
public class h_2 {

    public void b(t.i_2 p0) {
    }
}
