package dc;

/** Stand-in for Koin bean definitions: the members its callers use. */
public class c_2 {
    public static dc.c_2 Singleton;
}
