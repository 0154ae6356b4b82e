package nav;

/** Stand-in for navigation3's back-stack local under a made-up name: the same local as navigation.LocalNavBackStack. */
public class LocalNavEntries {
    public static final app.dispatch2.o2 local = navigation.LocalNavBackStack.INSTANCE;
}
