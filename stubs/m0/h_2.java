package m0;

/** Stand-in for Compose foundation text selection: the members its callers use. */
public class h_2 {
    /** offsetMapping */
    public androidx.compose.ui.text.input.OffsetMapping u;
    public boolean t;
    /** the text field value */
    public a3.v_2 r;
    public o0.a1_2 v;
    /** the text field state */
    public d0.w0_2 s;
}
