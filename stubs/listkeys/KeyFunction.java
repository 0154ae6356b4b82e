package listkeys;

/** Stand-in for a list's key lambda (items(list, key = ...)): kinds 4 and 5 key a found city by its id. */
public class KeyFunction implements r8.l_2<Object, Object> {
    private final int kind;

    public KeyFunction(int kind) {
        this.kind = kind;
    }

    public KeyFunction() {
        this(0);
    }

    @Override
    public Object e(Object item) {
        return item instanceof weather.SearchLocation ? ((weather.SearchLocation) item).id : item;
    }
}
