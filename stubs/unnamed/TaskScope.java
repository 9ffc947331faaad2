// Stand-in name for kotlinx.coroutines' CoroutineScope (stubs/README.md: `TaskScope` -> CoroutineScope), as
// RequestContext (datatransport's DefaultScheduler) types its second field.
package unnamed;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
