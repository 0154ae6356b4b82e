package o0;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class c1_2 {
    public static int[] $EnumSwitchMapping$0 = new int[0];
}
