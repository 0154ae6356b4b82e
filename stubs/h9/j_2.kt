package h9

import kotlinx.coroutines.flow.FlowCollector

/** Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest: the transform each value runs. */
class j_2(@JvmField val transform: suspend FlowCollector<Any?>.(Any?) -> Unit)
