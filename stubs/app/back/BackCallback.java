package app.back;

/** Stand-in for androidx.activity's OnBackPressedCallback, under a made-up name: it keeps the cancellables of its registrations. */
public class BackCallback {
    public final java.util.List cancellables = new java.util.concurrent.CopyOnWriteArrayList();
}
