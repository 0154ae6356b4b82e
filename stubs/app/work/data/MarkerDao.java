package app.work.data;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class MarkerDao {
    public u8.a_2 insertAdapter;
}
