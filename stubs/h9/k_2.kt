package h9

import kotlinx.coroutines.CancellationException

/** Stand-in for kotlinx.coroutines.flow.internal.ChildCancelledException: cancels the previous child of a latest-only flow. */
class k_2(message: String) : CancellationException(message)
