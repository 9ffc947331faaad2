// Stand-in for foundation's Interaction (a press/hover/focus event of a component, emitted into its
// MutableInteractionSource); only a marker here.
package unnamed;

public interface InputEvent {
}
