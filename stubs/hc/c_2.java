package hc;

/** Stand-in for the Koin logger: the members its callers use. */
public class c_2 {
    public Object a;
}
