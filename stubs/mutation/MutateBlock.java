package mutation;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class MutateBlock {

    public MutateBlock(basics.Priority p0, basics.TaskMutex p1, app.anim.SessionTaskLambda p2, Object p3) {
    }

    public MutateBlock() {
    }
}
