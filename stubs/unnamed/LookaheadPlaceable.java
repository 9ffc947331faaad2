// Stand-in for compose-ui's LookaheadDelegate as LayoutMeasureAction reads it under the decompiled name
// `LookaheadPlaceable` (the decompiled code also types a wrapping coordinator with it, so it is a
// Coordinator): whether it places for alignment and its placement scope.
package unnamed;

public class LookaheadPlaceable extends Coordinator {
    public boolean placingForAlignment;
    public PlacementHandler placementScope;
}
