// Stand-in for the TextStyle parameter type of the BasicTextField pair PipelineInvoker restarts (IconButtons.IconButton/IconButtonWithText); InteractionSource extends it; no member is called.
package unnamed;

public interface InteractionState {
}
