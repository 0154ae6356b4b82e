package i9;

/** Stand-in for kotlinx.coroutines.ThreadContextElement under its short name: {@code c} reads the element's thread state for a context. */
public interface t_2 extends h8.e_2 {
    java.lang.Object c(h8.g_2 context);
}
