package v;

/** Stand-in for Compose foundation layout (androidx.compose.foundation.layout): the members its callers use. */
public class LayoutSpec {
    public java.lang.Object bottom;
    public java.lang.Object top;
    public java.lang.Object end;
    public java.lang.Object start;
}
