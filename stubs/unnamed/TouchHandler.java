// Stand-in for foundation's LazyLayoutMeasurePolicy as ComposeContentLambda2's lazy layout passes it on (TouchHandler):
// the stand-in's lazy layouts are measured by their views, so it declares nothing.
package unnamed;

public interface TouchHandler {
}
