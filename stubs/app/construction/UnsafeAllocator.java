package app.construction;

/** Stand-in for Gson's UnsafeAllocator (com.google.gson.internal), under a made-up name: it hands on to the served one. */
public class UnsafeAllocator {
    public static final UnsafeAllocator instance = new UnsafeAllocator();

    public Object allocate(Class type) throws Exception {
        return com.google.gson.internal.UnsafeAllocator.INSTANCE.newInstance(type);
    }
}
