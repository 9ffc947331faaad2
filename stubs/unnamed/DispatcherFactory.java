// Stand-in for kotlinx-coroutines-android's AndroidDispatcherFactory, the one main-dispatcher factory
// MainDispatcherLoader lists (it then makes the HandlerDispatcher itself).
package unnamed;

public final class DispatcherFactory {
}
