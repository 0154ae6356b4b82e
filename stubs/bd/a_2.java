package bd;

/** Stand-in for a library class (bd). */
public class a_2 {
}
