package app.back;

/**
 * Stand-in for androidx.activity's OnBackPressedCallback, under a made-up name: a b.EventDispatcher
 * (the other made-up name, which holds the members); its cancellables are the list of what closes
 * with it.
 */
public class BackCallback extends b.EventDispatcher {
    public final java.util.List cancellables = closeables;
}
