package androidx.work.impl.background.systemjob;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class SystemJobService {
}
