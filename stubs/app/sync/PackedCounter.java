package app.sync;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class PackedCounter extends java.util.concurrent.atomic.AtomicInteger {
}
