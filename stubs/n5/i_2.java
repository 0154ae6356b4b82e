package n5;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class i_2 {
    public Object a_4;
}
