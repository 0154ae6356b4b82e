package h1;

/** Stand-in for Compose runtime saveable (androidx.compose.runtime.saveable): the members its callers use. */
public class e_2 {
    public java.util.Map a;
    public k.m0_2 b;
}
