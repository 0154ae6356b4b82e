package app.content;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class Owner {
    public Host host;

    /** Its host. */
    public static class Host {
        public app.dispatch2.n2 scope;
    }
}
