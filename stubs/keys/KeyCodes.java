/*
 * Holds key constants that are never assigned, so each stays null, and a matches check that
 * returns false for any key and constant.
 */
package keys;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class KeyCodes {
    public static Object KEY_Z;
    public static Object KEY_C;
    public static Object INSERT;
    public static Object NUMPAD_INSERT;
    public static Object KEY_V;
    public static Object KEY_X;
    public static Object KEY_A;
    public static Object KEY_Y;
    public static Object DIRECTION_LEFT;
    public static Object NUMPAD_LEFT;
    public static Object DIRECTION_RIGHT;
    public static Object NUMPAD_RIGHT;
    public static Object DIRECTION_UP;
    public static Object NUMPAD_UP;
    public static Object DIRECTION_DOWN;
    public static Object NUMPAD_DOWN;
    public static Object PAGE_UP;
    public static Object NUMPAD_PAGE_UP;
    public static Object PAGE_DOWN;
    public static Object NUMPAD_PAGE_DOWN;
    public static Object MOVE_HOME;
    public static Object NUMPAD_HOME;
    public static Object MOVE_END;
    public static Object NUMPAD_END;
    public static Object DIRECTION_CENTER;
    public static Object ENTER;
    public static Object NUMPAD_ENTER;
    public static Object BACKSPACE;
    public static Object DELETE;
    public static Object PASTE;
    public static Object CUT;
    public static Object COPY;
    public static Object TAB;
    public static Object KEY_H;
    public static Object BACKSLASH;

    public static boolean matches(long p0, Object p1) {
        return false;
    }
}
