// Stand-in for foundation's KeyboardOptions as IconButtonContent (the BasicTextField pair) takes it: create is
// toImeOptions(singleLine). It is the ShapeSpec slot PipelineInvoker restarts with.
package unnamed;

public interface RippleFactory extends ShapeSpec {
    Ripple create(boolean singleLine);
}
