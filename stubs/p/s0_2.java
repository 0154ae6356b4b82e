package p;

/** Stand-in for Compose foundation (androidx.compose.foundation): the members its callers use. */
public class s0_2 {
}
