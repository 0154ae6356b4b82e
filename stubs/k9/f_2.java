package k9;

import kotlinx.coroutines.CoroutineDispatcher;

/** Stand-in for kotlinx.coroutines.scheduling's dispatchers under their short name; hands on to a real dispatcher. */
public class f_2 extends d9.v_2 {
    public f_2(CoroutineDispatcher delegate) {
        super(delegate);
    }
}
