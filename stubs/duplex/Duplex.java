package duplex;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public interface Duplex {

    Input input();

    Output output();
}
