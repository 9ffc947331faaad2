// Stand-in for the cursor Brush parameter type of the BasicTextField pair PipelineInvoker restarts; no member is called.
package unnamed;

public interface ColorFill {
}
