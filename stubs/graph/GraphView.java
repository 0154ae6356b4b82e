package graph;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public interface GraphView {

    NodeCollection getNodes();

    EdgeCollection getEdges();
}
