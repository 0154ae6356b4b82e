package activity

/** Stand-in for androidx.activity's ComponentActivity under a made-up name: its default view-model creation extras. */
open class BaseActivity {
    /**
     * Always empty here; ComponentActivity's extras also carry the application, its owners and the
     * intent extras.
     */
    open fun defaultViewModelExtras(): extras.ViewModelExtras = extras.EmptyViewModelExtras.instance
}
