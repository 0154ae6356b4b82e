package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModel under its short name: the same as {@link ViewModel}. */
public class u0_2 extends ViewModel {
}
