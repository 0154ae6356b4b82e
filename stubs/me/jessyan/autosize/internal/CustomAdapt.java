package me.jessyan.autosize.internal;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public interface CustomAdapt {
    public static e1.f_2 content = null;

    void onCreate(android.os.Bundle p0);

    default android.view.Window getWindow() {
        return null;
    }

    default void setContentView(l2.f1_2 p0, android.view.ViewGroup.LayoutParams p1) {
    }

    boolean isBaseOnWidth();

    float getSizeInDp();
}
