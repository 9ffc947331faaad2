// Stand-in for foundation's ending Interaction (PressInteraction.Release / FocusInteraction.Unfocus kind):
// the end of the interaction it holds.
package unnamed;

public final class InputEventEnd implements InputEvent {
    public final InputEvent start;

    public InputEventEnd(InputEvent start) {
        this.start = start;
    }
}
