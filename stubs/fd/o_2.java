package fd;

/** Stand-in for the UI kit's theme layer: the members its callers use. */
public class o_2 {
    public static fd.o_2 Spec2025;
    public static fd.o_2 Spec2021;
}
