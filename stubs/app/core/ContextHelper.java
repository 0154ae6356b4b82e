package app.core;

/** Stand-in for androidx.activity's ContextAwareHelper: the context it has while the activity is created. */
public class ContextHelper {
    public android.content.Context context;
}
