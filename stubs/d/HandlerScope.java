package d;

/** Stand-in for the back handler's registration scope (androidx.activity compose): the callback owner it registers through, else the dispatcher owner. app.backnav.BackCallbackRegistry is its other name. */
public class HandlerScope {
    public Object callbackOwner;
    public app.back.DispatcherOwner dispatcherOwner;
}
