// Stand-in for foundation's PressInteraction.Press (an Interaction: the start of a press/hover/focus).
package unnamed;

public final class PressedState implements InputEvent {
}
