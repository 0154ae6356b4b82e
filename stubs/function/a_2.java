package function;

/** Stand-in for kotlin.jvm.functions.Function0 under a second short name (see r8.a_2). */
public interface a_2 extends r8.a_2 {
}
