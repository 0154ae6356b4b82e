package k9;

import kotlinx.coroutines.Dispatchers;

/** Stand-in for kotlinx.coroutines.scheduling's IO scheduler under its short name: {@link #c} is Dispatchers.IO. */
public final class e_2 {
    public static final f_2 c = new f_2(Dispatchers.getIO());

    private e_2() {
    }
}
