package graph;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class EdgeList extends graph.EdgeCollection {

    public EdgeList(graphdata.EdgeData p0) {
    }

    public EdgeList() {
    }
}
