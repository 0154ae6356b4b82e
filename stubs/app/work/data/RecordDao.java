package app.work.data;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class RecordDao {
    public u8.a_2 insertAdapter;
}
