package h1;

/** Stand-in for Compose runtime saveable (androidx.compose.runtime.saveable): the members its callers use. */
public class b_2 {
    public java.lang.Object d;
    public Object a;
}
