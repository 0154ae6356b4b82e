package h1;

/** Stand-in for Compose runtime saveable (androidx.compose.runtime.saveable): the members its callers use. */
public class g_2 {

    public java.lang.Object c(Object p0) {
        return null;
    }

    public java.util.Map d() {
        return null;
    }
}
