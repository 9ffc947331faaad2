// Stand-in for a text field layout/decorator parameter type (BasicTextField overload ContentLayout; the VisualTransformation slot of PipelineInvoker, which IconOptions fills); no member is called.
package unnamed;

public interface LayoutSpec {
}
