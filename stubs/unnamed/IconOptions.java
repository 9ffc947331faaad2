// Stand-in for the VisualTransformation parameter type of IconButtonContent (the BasicTextField pair); it is the
// LayoutSpec slot PipelineInvoker restarts with. No member is called.
package unnamed;

public interface IconOptions extends LayoutSpec {
}
