package h8;

/** Stand-in for Kotlin coroutines (kotlin.coroutines): the members its callers use. */
public class c_2<T0> {

    public Object getContext() {
        return null;
    }
}
