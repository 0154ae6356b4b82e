package e5;

/** Stand-in for a WorkManager DAO lambda group (androidx.work.impl.model), a one-argument function over a connection (plain). */
public class h_2 implements function.l_2 {

    public h_2(int p0) {
    }

    public Object e(Object p0) {
        return null;
    }
}
