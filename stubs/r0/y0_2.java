package r0;

/** Stand-in for UI kit components and theme: the members its callers use. */
public class y0_2 {
    public AnchoredDraggableState d;
    /** the height the sheet may take (its content publishes it) */
    public float extent = Float.POSITIVE_INFINITY;
}
