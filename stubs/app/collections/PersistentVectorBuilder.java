package app.collections;

/** Stand-in for kotlinx.collections.immutable's PersistentVectorBuilder: plain (no job runs through it). */
public class PersistentVectorBuilder {

    public PersistentVectorBuilder(collect.AbstractListBase p0, Object p1, Object p2, int p3) {
    }

    public PersistentVectorBuilder() {
    }

    public void addAll(java.util.Collection p0) {
    }

    public PersistentList build() {
        return null;
    }

    public void removeMatching(runtime.FunctionBase p0) {
    }
}
