package function;

/** Stand-in for kotlin.jvm.functions.Function3 under a second short name (see r8.q_2). */
public interface q_2 extends r8.q_2 {
}
