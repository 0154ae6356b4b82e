package app.network;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class NetworkRequester {
    public java.lang.String username;
    public java.lang.String password;

    public NetworkRequester(android.content.Context p0) {
    }

    public NetworkRequester() {
    }

    public java.lang.String request(java.util.HashMap p0, java.lang.String p1, int p2, java.lang.String p3, java.lang.String p4) {
        return null;
    }
}
