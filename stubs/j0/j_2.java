package j0;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class j_2 extends l1.n_2 {
}
