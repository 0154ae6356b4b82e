package f4;

/** Stand-in for DataStore Preferences: the members its callers use. */
public class a_2 {
    public Object a_4;
}
