package z7;

/** Stand-in for material-color-utilities (schemes): the members its callers use. */
public class c_2 {
    /**
     * Null here, unlike the library's Platform.PHONE constant.
     */
    public static z7.c_2 PHONE;
}
