package h1;

/** Stand-in for Compose runtime saveable (androidx.compose.runtime.saveable): the members its callers use. */
public class b_2 {
    public java.lang.Object d;
    public Saver a;

    /** The saver it uses. */
    public static class Saver {

        public Object c(h1.b_2 p0, Object p1) {
            return null;
        }
    }
}
