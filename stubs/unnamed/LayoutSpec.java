// Stand-in for a text field layout/decorator parameter type (BasicTextField overload ContentLayout, PipelineInvoker's button group); no member is called.
package unnamed;

public interface LayoutSpec {
}
