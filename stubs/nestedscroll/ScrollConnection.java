package nestedscroll;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class ScrollConnection extends e2.a_2 {
}
