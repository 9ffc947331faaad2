// Stand-in for foundation's HoverInteraction.Enter (an Interaction: the start of a press/hover/focus).
package unnamed;

public final class HoveredState implements InputEvent {
}
