package ed;

/** Stand-in for the UI kit's corner (ed): the default corner of a smooth rounded shape. */
public class a_2 {
}
