// Stand-in for AndroidX concurrent's CallbackToFutureAdapter.Resolver: attaches the completer, returns a debug tag.
package unnamed;

public interface CompleterResolver {
    Object attachCompleter(FutureCompleter completer);
}
