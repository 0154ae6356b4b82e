package room;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class SerialExecutor {

    public void execute(Object p0) {
    }
}
