// Stand-in for the runtime's SaveableStateHolder under the decompiled name `FrameState` (SwitchingLambda kind 6's
// ScreenFrame.render, which no caller constructs). SaveableStateHolderImpl implements it.
package unnamed;

public interface FrameState {
}
