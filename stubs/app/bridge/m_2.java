package app.bridge;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class m_2 {

    public void y(android.os.Bundle p0) {
    }

    public java.lang.Object b(java.lang.String p0) {
        return null;
    }
}
