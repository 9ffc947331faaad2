package unnamed;

import kotlinx.coroutines.flow.Flow;

/** The upstream flow of a context-moving flow operator (a Flow of values of any type). */
public interface UpstreamFlow extends Flow<Object> {
}
