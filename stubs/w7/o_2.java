package w7;

/** Stand-in for material-color-utilities (dynamic colour): the members its callers use. */
public class o_2 {
    public static w7.h_2 b;
    public static w7.h_2 a;
}
