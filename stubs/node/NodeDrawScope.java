package node;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class NodeDrawScope {
    public drawscope.CanvasBounds canvasScope;
}
