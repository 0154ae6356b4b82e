package s5;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class d_2 {
}
