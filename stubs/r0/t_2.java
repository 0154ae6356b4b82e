package r0;

/** Stand-in for the UI kit's DialogWrapper, an android.app.Dialog: the members its callers use. */
public class t_2 extends android.app.Dialog {
    /** the dialog's compose layout */
    public l2.f1_2 i;

    public t_2(android.content.Context context) {
        super(context);
    }
}
