package androidx.glance.session;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class SessionWorker extends e6.u_2 {
    public java.lang.String k_3;
}
