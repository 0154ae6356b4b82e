package t;

/** Stand-in for Compose foundation interaction (androidx.compose.foundation.interaction): the members its callers use. */
public class i_2 implements g_2 {

    public i_2(t.j_2 p0) {
    }

    public i_2() {
    }
}
