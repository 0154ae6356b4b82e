package app.sqlite;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public interface OpenHelperFactory {

    java.lang.Object createInstance();

    app.sqlite.OpenHelper createOpenHelper(app.sqlite.OpenHelperConfiguration p0);

    default java.lang.Object allocate(Object p0) {
        return null;
    }
}
