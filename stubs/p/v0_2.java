package p;

/** Stand-in for Compose foundation (androidx.compose.foundation): the members its callers use. */
public interface v0_2 {

    k2.i_2 a(t.h_2 p0);
}
