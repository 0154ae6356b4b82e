package e8;

/** Stand-in for Kotlin collections (kotlin.collections): the members its callers use. */
public class Stack {

    public void clear() {
    }
}
