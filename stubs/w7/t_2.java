package w7;

/** Stand-in for material-color-utilities (dynamic colour): the members its callers use. */
public class t_2 {
    public static w7.n_2 a;
}
