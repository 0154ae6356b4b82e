package oc;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class KoinScope {
    public Koin owner;
    public Object id;
    public java.util.LinkedHashSet callbacks;
    public boolean closed;
    public Object source;
    public java.lang.ThreadLocal parameterStack;
}
