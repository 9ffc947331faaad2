// Stand-in for the KeyboardOptions parameter type of the BasicTextField pair PipelineInvoker restarts; RippleFactory extends it; no member is called.
package unnamed;

public interface ShapeSpec {
}
