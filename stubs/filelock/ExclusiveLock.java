package filelock;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class ExclusiveLock {
    public java.util.concurrent.locks.ReentrantLock lock;
    public app.bridge.AppBridge fileLock;

    public ExclusiveLock(java.lang.String p0, boolean p1) {
    }

    public ExclusiveLock() {
    }
}
