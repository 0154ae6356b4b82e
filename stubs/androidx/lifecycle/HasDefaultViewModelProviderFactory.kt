package androidx.lifecycle

/** Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (lifecycle-viewmodel, not served): a marker here. */
interface HasDefaultViewModelProviderFactory
