package app.weather.work;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class ListenerHost {
    public java.util.List listeners = new java.util.concurrent.CopyOnWriteArrayList();
}
