package instantiation;

/** Stand-in for Gson's ReflectionAccessFilterHelper (com.google.gson.internal): the members its callers use. */
public class ReflectionFilter {
    public static AccessChecker checker = new AccessChecker();

    /** Stand-in for ReflectionAccessFilterHelper.AccessChecker. */
    public static class AccessChecker {

        /**
         * Always false here; Gson's checker asks the JVM, or gives true before Java 9.
         */
        public boolean canAccess(Object p0, java.lang.reflect.AccessibleObject p1) {
            return false;
        }
    }
}
