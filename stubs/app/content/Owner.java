package app.content;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class Owner {
    public app.content.Owner.Host host;

    /** The owner's host: its scope (a state holding the context). */
    public static class Host {
        public app.dispatch2.MutableState scope;
    }
}
