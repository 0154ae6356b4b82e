package d7;

/**
 * Stand-in for accompanist-style permissions' lambdas around one permission: with the permission
 * alone, the launcher's result callback (the status is read again); with a launcher too, the
 * effect that sets the permission's launcher and clears it on dispose.
 */
public class d_2 implements function.l_2 {
    private final f_2 permission;
    private final app.navigation.m_2 launcher;
    private final boolean effect;

    public d_2(f_2 permission) {
        this.permission = permission;
        this.launcher = null;
        this.effect = false;
    }

    public d_2(f_2 permission, app.navigation.m_2 launcher) {
        this.permission = permission;
        this.launcher = launcher;
        this.effect = true;
    }

    @Override
    public Object e(Object arg) {
        if (!effect) {
            permission.refresh();
            return d8.y_2.a;
        }
        permission.launcher = launcher;
        return (app.dispatch2.z_2) () -> permission.launcher = null;
    }
}
