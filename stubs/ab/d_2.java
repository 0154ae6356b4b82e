package ab;

/**
 * Stand-in for activity-compose's onDispose result of rememberLauncherForActivityResult (a lambda
 * group under the renamer's short name): kind 1 unregisters the holder's launcher.
 */
public class d_2 implements app.dispatch2.z_2 {
    private final int kind;
    private final Object target;

    public d_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a() {
        f.c_2 launcher = ((c.a_2) target).a;
        if (launcher != null) {
            launcher.unregister();
        }
    }
}
