package d;

/** Stand-in for the back handler's OnBackPressedCallback (androidx.activity) under a made-up name: an app.back.BackCallback. */
public class OwnerDispatcher extends app.back.BackCallback {

    public OwnerDispatcher(Object p0) {
    }

    public OwnerDispatcher() {
    }
}
