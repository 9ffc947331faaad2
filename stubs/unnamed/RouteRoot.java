// Stand-in for kotlinx.coroutines.flow.Flow under the name ConfigMarker (a shared flow) and
// ValueState (a state flow) extend.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface RouteRoot extends Flow {
}
