package r;

/** Stand-in for Compose foundation's DragEvent.DragStopped (androidx.compose.foundation.gestures): the packed velocity. */
public class w_2 {
    public long a;
}
