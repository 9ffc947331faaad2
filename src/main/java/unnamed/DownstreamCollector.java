package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

/** The downstream collector of a context-moving flow operator (a FlowCollector of values of any type). */
public interface DownstreamCollector extends FlowCollector<Object> {
}
