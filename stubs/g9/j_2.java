package g9;

import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in for kotlinx.coroutines.flow.FlowCollector under its short name. */
public interface j_2<T> extends FlowCollector<T> {
}
