// Stand-in for the MutableInteractionSource parameter type of the BasicTextField pair PipelineInvoker restarts; no member is called.
package unnamed;

public interface IconState {
}
