package app.dispatch2;

/** Stand-in for the Compose runtime (androidx.compose.runtime), under a made-up name: the members its callers use. */
public class ChangeApplyException extends RuntimeException {

    public ChangeApplyException(scan.ObjectArrayList p0, scan.ObjectArrayList p1, scan.IntArrayList p2, int p3, Object p4) {
    }

    public ChangeApplyException() {
    }
}
