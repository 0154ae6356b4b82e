package fd;

/** Stand-in for the UI kit's theme layer: the members its callers use. */
public class b_2 {
    public static Object System;
}
