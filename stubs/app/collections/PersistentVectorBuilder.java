package app.collections;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class PersistentVectorBuilder {

    public PersistentVectorBuilder(collect.AbstractListBase p0, Object p1, Object p2, int p3) {
    }

    public PersistentVectorBuilder() {
    }

    public void addAll(java.util.Collection p0) {
    }

    public Object build() {
        return null;
    }

    public void removeMatching(runtime.FunctionBase p0) {
    }
}
