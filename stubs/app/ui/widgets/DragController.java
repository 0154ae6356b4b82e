package app.ui.widgets;

/** Stand-in for the UI kit's top-bar scroll behaviour, under a made-up name; it extends zc.i_2 (which holds the members). */
public class DragController extends zc.i_2 {
}
