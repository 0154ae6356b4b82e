package workstop;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class StopWorkRunnable {

    public StopWorkRunnable(work.Processor p0, work.StartStopToken p1, boolean p2, int p3) {
    }

    public StopWorkRunnable() {
    }
}
