package ob;

/** Stand-in for a merged helper holder (Room, Kotlin lazy, coroutines): the members its callers use. */
public class CursorUtil {

    public void onResult(java.lang.Object p0) {
    }
}
