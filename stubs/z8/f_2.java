package z8;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public interface f_2 {

    java.util.Iterator iterator();
}
