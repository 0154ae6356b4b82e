package m0;

/** Stand-in for Compose foundation text selection: the members its callers use. */
public class c_2 {
    public m0.o_2 a;
}
