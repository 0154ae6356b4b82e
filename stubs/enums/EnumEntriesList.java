package enums;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class EnumEntriesList {

    public EnumEntriesList(Object p0) {
    }

    public EnumEntriesList() {
    }
}
