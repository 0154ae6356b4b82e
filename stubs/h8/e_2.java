package h8;

/** Stand-in for Kotlin coroutines (kotlin.coroutines): the members its callers use. */
public class e_2 {

    public Object getKey() {
        return null;
    }
}
