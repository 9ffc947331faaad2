// Stand-in for the SaveableStateHolder a lazy layout composes its items under (LazySaveableStateHolderProvider's
// content receiver, ScrollViewport in ComposeContentLambda2): the stand-in keeps no saved state, so it declares nothing.
package unnamed;

public interface ScrollViewport {
}
