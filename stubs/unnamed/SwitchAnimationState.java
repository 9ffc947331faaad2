// Stand-in for material3's CheckDrawingCache under the decompiled name `SwitchAnimationState`: the paths the
// checkbox draws its mark with. Drawing is not rebuilt, so it holds nothing.
package unnamed;

public final class SwitchAnimationState {
}
