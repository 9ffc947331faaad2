// Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig under the decompiled name
// `HelperState`: the keyframes' duration (ms) and delay that a keyframes { } block sets.
package unnamed;

public class HelperState {
    public int duration = 300;
    public int delay;
}
