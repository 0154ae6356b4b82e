package function;

/** Stand-in for kotlin.jvm.functions.Function4 under a second short name (see r8.r_2). */
public interface r_2 extends r8.r_2 {
}
