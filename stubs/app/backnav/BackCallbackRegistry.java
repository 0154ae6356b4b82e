package app.backnav;

/**
 * Stand-in for the back handler's registration scope under a made-up name: a d.HandlerScope (the
 * name CleanupTask reads it by), with the callback owner's registrar.
 */
public class BackCallbackRegistry extends d.HandlerScope {
    public app.activity.CallbackRegistrar registrar;
}
