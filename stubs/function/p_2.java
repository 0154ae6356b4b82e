package function;

/** Stand-in for kotlin.jvm.functions.Function2 under a second short name (see r8.p_2). */
public interface p_2 extends r8.p_2 {
}
