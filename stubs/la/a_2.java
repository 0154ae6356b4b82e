package la;

/** Stand-in for navigation3's LocalNavBackStack under a short name: the same local as navigation.LocalNavBackStack. */
public class a_2 {
    public static final Object a = navigation.LocalNavBackStack.INSTANCE;
}
