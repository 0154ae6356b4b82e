package z7;

/** Stand-in for material-color-utilities (schemes): the members its callers use. */
public class f_2 {
    /**
     * These stay null here, unlike the library's Variant constants.
     */
    public static z7.f_2 TONAL_SPOT;
    public static z7.f_2 NEUTRAL;
    public static z7.f_2 VIBRANT;
    public static z7.f_2 EXPRESSIVE;
    public static z7.f_2 RAINBOW;
    public static z7.f_2 FRUIT_SALAD;
    public static z7.f_2 MONOCHROME;
    public static z7.f_2 FIDELITY;
    public static z7.f_2 CONTENT;
}
