package i5;

/** Stand-in for the Room runtime (androidx.room): the members its callers use. */
public class UiSupport {

    public static void backHandler(boolean p0, runtime.FunctionBase p1, app.dispatch2.ComposerEngine p2, int p3) {
    }

    public static Object packUnit(float p0, Object p1) {
        return null;
    }
}
