// Stand-in for the cursor Brush parameter type of the BasicTextField overloads ComposableInvoker restarts; no member is called.
package unnamed;

public interface BrushSpec {
}
