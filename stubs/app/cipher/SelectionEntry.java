package app.cipher;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class SelectionEntry {
    public long key;
    public boolean flagged;
}
