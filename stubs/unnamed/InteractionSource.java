// Stand-in for the TextStyle parameter type of IconButtonContent (the BasicTextField pair); it is the
// InteractionState slot PipelineInvoker restarts with. No member is called.
package unnamed;

public interface InteractionSource extends InteractionState {
}
