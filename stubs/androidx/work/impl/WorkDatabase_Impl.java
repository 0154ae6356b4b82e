package androidx.work.impl;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class WorkDatabase_Impl {
}
