package l3;

/** Stand-in for Compose UI's PopupLayout (androidx.compose.ui.window), a compose view: the members its callers use. */
public class p_2 extends l2.f1_2 {
    /** the window manager it is added to */
    public android.view.WindowManager p;

    public p_2(android.content.Context context) {
        super(context);
    }
}
