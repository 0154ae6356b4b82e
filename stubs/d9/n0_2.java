package d9;

import kotlinx.coroutines.Dispatchers;

/** Stand-in for kotlinx.coroutines.Dispatchers under its short name: {@link #a} is Dispatchers.Default. */
public final class n0_2 {
    public static final k9.f_2 a = new k9.f_2(Dispatchers.getDefault());

    private n0_2() {
    }
}
