package d;

/**
 * Stand-in for the back handler's OnBackPressedCallback (androidx.activity) under a made-up name: an
 * app.back.BackCallback whose back press runs its owner's (app.navigation.BackHandlerOwner) callback.
 */
public class OwnerDispatcher extends app.back.BackCallback {
    private final Object owner;

    public OwnerDispatcher(Object p0) {
        owner = p0;
    }

    public OwnerDispatcher() {
        this(null);
    }

    @Override
    public void handleOnBackPressed() {
        if (owner instanceof app.navigation.BackHandlerOwner && ((app.navigation.BackHandlerOwner) owner).callback != null) {
            ((app.navigation.BackHandlerOwner) owner).callback.provide();
        }
    }
}
