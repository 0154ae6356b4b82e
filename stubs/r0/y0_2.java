package r0;

/** Stand-in for UI kit components and theme: the members its callers use. */
public class y0_2 {
    public AnchoredDraggableState d;
}
