package app.backnav;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class BackCallbackRegistry {
    public app.activity.CallbackRegistrar registrar;
    public app.back.DispatcherOwner dispatcherOwner;
}
