package app.core;

/** Stand-in for androidx.activity's ComponentActivity, under a made-up name: an Activity with the members its callers use. */
public class BaseActivity extends android.app.Activity {
    public Object lifecycleRegistry;
}
