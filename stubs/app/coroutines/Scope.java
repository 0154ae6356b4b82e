package app.coroutines;

/** Stand-in for Compose foundation's ScrollScope under a made-up name; it is w1_2 (its short name). */
public interface Scope extends w1_2 {
}
