// Stand-in for foundation's FocusInteraction.Focus (an Interaction: the start of a press/hover/focus).
package unnamed;

public final class FocusedState implements InputEvent {
}
