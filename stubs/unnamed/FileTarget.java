// Stand-in for a parameter of the tap gesture's down handler (SyncCoroutine mode 0, GestureHandlers.handleDown):
// a compose-foundation type in no first-commit file; it carries nothing.
package unnamed;

public interface FileTarget {
}
