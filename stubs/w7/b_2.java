package w7;

/** Stand-in for material-color-utilities (dynamic colour): the members its callers use. */
public class b_2 {
    public static w7.b_2 SPEC_2025;
    public static w7.b_2 SPEC_2021;
}
