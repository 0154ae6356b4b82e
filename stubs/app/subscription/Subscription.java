package app.subscription;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class Subscription {
    public app.subscription.Source source;
    public app.sink.EventSink sink;
}
