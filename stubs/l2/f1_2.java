package l2;

/** Stand-in for Compose UI platform (androidx.compose.ui.platform): the members its callers use. */
public class f1_2 {

    public f1_2(me.jessyan.autosize.internal.CustomAdapt p0) {
    }

    public f1_2() {
    }

    public void setParentCompositionContext(Object p0) {
    }

    public void setContent(e1.f_2 p0) {
    }
}
