package b;

/** Stand-in for androidx.activity's OnBackPressedCallback under a made-up name: its enabled flag, its callbacks and what closes with it. */
public class EventDispatcher {
    public boolean enabled;
    public java.util.ArrayList callbacks = new java.util.ArrayList();
    public java.util.concurrent.CopyOnWriteArrayList closeables = new java.util.concurrent.CopyOnWriteArrayList();

    /** handleOnBackPressed: what a back press does while this callback is the last enabled one */
    public void handleOnBackPressed() {
    }
}
