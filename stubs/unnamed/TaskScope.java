// Stand-in name for kotlinx.coroutines' CoroutineScope, as
// RequestContext (datatransport's DefaultScheduler) types its second field.
package unnamed;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
