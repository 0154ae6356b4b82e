package f5;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class m_2 {

    public static android.app.ActivityOptions h(android.app.ActivityOptions p0) {
        return null;
    }
}
