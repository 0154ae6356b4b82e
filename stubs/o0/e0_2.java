package o0;

/** Stand-in for a Compose foundation gesture helper: whether a pointer event is a press (plain). */
public class e0_2 {
    public static boolean a(f2.n_2 event) {
        return false;
    }
}
