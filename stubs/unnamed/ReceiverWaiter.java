// Stand-in for kotlinx.coroutines' WaiterEB (a waiter stored by expandBuffer in a channel cell). The
// jar's class is package-private, so Java code can't name it; the served runtime's cells hold WaiterEB,
// never this type.
package unnamed;

public interface ReceiverWaiter {
}
