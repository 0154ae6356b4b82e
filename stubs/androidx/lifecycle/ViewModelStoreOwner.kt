package androidx.lifecycle

/** Stand-in for androidx.lifecycle.ViewModelStoreOwner (lifecycle-viewmodel, not served): a marker here. */
interface ViewModelStoreOwner
