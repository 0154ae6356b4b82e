package function;

/** Stand-in for kotlin.jvm.functions.Function1 under a second short name (see r8.l_2). */
public interface l_2 extends r8.l_2 {
}
