package graph;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class NodeList extends graph.NodeCollection {

    public NodeList(graphdata.NodeData p0) {
    }

    public NodeList() {
    }
}
