package androidx.glance.session;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class SessionWorker {
    public java.lang.String k_3;
}
