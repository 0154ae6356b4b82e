package collect;

/** Stand-in for kotlin.collections.AbstractList: extends the real class (the int is R8's marker). */
public abstract class AbstractListBase extends kotlin.collections.AbstractList<Object> {

    public AbstractListBase(int p0) {
    }

    public AbstractListBase() {
    }
}
