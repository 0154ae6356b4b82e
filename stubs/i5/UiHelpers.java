package i5;

/** Stand-in for the Room runtime (androidx.room): the members its callers use. */
public class UiHelpers {

    public static Object sp(int p0) {
        return null;
    }

    public static Object pack(float p0, long p1) {
        return null;
    }

    public static void render(boolean p0, runtime.FunctionBase p1, app.dispatch2.Composer p2, int p3) {
    }
}
